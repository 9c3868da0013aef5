package config

import app.theme.DefaultFlags

import com.ineedlike.common.network.models.base.CashbackConfigDto
import com.ineedlike.common.network.models.base.OfferwallsTipConfigDto
import com.ineedlike.common.network.models.base.TwitchConfigDto
import com.ineedlike.common.network.models.main.AppConfigResponse

import data.MainRepository

import promo.PromoRepository

object AppConfigStore {
    private var twitchConfig: TwitchConfigDto? = null
    private var cashbackConfig: CashbackConfigDto? = null
    private var agreementAvailable: Boolean = false
    var featureEnabled: Boolean = false
        private set
    var secondaryFlag: Boolean = false
        private set
    var offerwallTipText: String? = null
        private set
    var tournamentEnabled: Boolean = false
        private set
    val disabledFlag = false
    val legacyFlag = false
    val defaultEnabled = DefaultFlags.DEFAULT_ENABLED
    val defaultBonusFlag = DefaultFlags.DEFAULT_BONUS_FLAG
    val defaultCashbackFlag = DefaultFlags.DEFAULT_CASHBACK_FLAG

    private val packageName = "com.example.demo"
    val marketUrl = "market://details?id=$packageName"
    val webUrl = "https://play.google.com/store/apps/details?id=$packageName"
    var cashbackEnabled: Boolean = false
        private set

    // Throws until an app config with a cashback section has been applied.
    fun requireCashbackConfig(): CashbackConfigDto = cashbackConfig ?: throw NotConfiguredException
    /**
     * True only when the cashback section has both amount and rate. requireCashbackConfig() still succeeds when
     * either is missing.
     */
    val hasCashbackConfig: Boolean get() = cashbackConfig?.amount != null && cashbackConfig?.rate != null

    val isTwitchEnabled: Boolean
        get() = twitchConfig?.enabled == true

    /**
     * Every field is overwritten on each call. A response missing a section sets that config to
     * null, so requireCashbackConfig() throws again, and absent booleans become false. Local state is set before
     * MainRepository and PromoRepository are updated.
     */
    fun applyAppConfig(appConfig: AppConfigResponse) {
        agreementAvailable = appConfig.agreementAvailable == true
        featureEnabled = (appConfig.featureEnabled == true)
        twitchConfig = appConfig.twitchConfig
        cashbackConfig = appConfig.cashbackConfig
        tournamentEnabled = (appConfig.tournamentEnabled == true)
        secondaryFlag = (appConfig.secondaryFlag == true)
        offerwallTipText = appConfig.offerwallsTipConfig?.text
        cashbackEnabled = (appConfig.cashbackEnabled == true)
        MainRepository.agreementAvailable.boolean = agreementAvailable
        PromoRepository.updateConfig(appConfig)
    }
}
