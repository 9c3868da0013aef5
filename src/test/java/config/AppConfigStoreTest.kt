/*
 * Checks how AppConfigStore.applyAppConfig turns a settings response into its flags, the cashback
 * config, the tip text, MainRepository's agreement flag and PromoRepository's config. One test
 * fetches settings from a local BackendServer after a sign-up; the others build AppConfigResponse
 * values directly. Each apply replaces the earlier state, so a response that lacks a section
 * clears what a previous one set.
 */
package config

import api.BackendApi
import backend.BackendServer
import com.ineedlike.common.network.models.base.CashbackConfigDto
import com.ineedlike.common.network.models.main.AppConfigResponse
import com.ineedlike.common.network.models.main.MainDeviceInfoSignUpRequest
import data.MainRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import promo.PromoRepository

@RunWith(RobolectricTestRunner::class)
class AppConfigStoreTest {

    @Before
    fun setUp() {
        // Each test runs in a fresh Application, so the shared context is set again before any
        // store is used.
        util.appContext = RuntimeEnvironment.getApplication()
    }

    @Test
    fun fetchedSettingsAreApplied() = runBlocking {
        val server = BackendServer().start()
        BackendApi.baseUrl = server.url
        val api = BackendApi.createApi()
        MainRepository.activeSessionId.string = api.signUp(MainDeviceInfoSignUpRequest(), null, emptyMap()).body()!!.sessionId
        val settings = api.fetchAppSettings().body()!!
        // The server is stopped before applying, so the asserts rest only on the fetched response
        // object.
        server.stop()
        AppConfigStore.applyAppConfig(settings)
        assertTrue(AppConfigStore.isTwitchEnabled && AppConfigStore.cashbackEnabled && AppConfigStore.hasCashbackConfig)
        assertEquals(5.0, AppConfigStore.requireCashbackConfig().amount!!, 0.0)
        assertEquals("Complete offers to earn coins", AppConfigStore.offerwallTipText)
        assertTrue(MainRepository.agreementAvailable.boolean)
        // assertSame: PromoRepository keeps the very response object that was applied.
        assertSame(settings, PromoRepository.config)
    }

    /**
     * The test passes only if the asserts hold and the final requireCashbackConfig throws.
     */
    @Test(expected = NotConfiguredException::class)
    fun missingSectionsClearFlagsAndRequireThrows() {
        // A first apply sets cashback and agreement, so the empty response that follows has
        // something to clear.
        AppConfigStore.applyAppConfig(AppConfigResponse(cashbackConfig = CashbackConfigDto(1.0, 1.0), agreementAvailable = true))
        AppConfigStore.applyAppConfig(AppConfigResponse())
        assertFalse(AppConfigStore.isTwitchEnabled || AppConfigStore.featureEnabled || MainRepository.agreementAvailable.boolean)
        AppConfigStore.requireCashbackConfig()
    }

    @Test
    fun cashbackConfigNeedsAmountAndRate() {
        // An amount without a rate does not count as a cashback config.
        AppConfigStore.applyAppConfig(AppConfigResponse(cashbackConfig = CashbackConfigDto(amount = 1.0)))
        assertFalse(AppConfigStore.hasCashbackConfig)
        AppConfigStore.requireCashbackConfig()
        AppConfigStore.applyAppConfig(AppConfigResponse(cashbackConfig = CashbackConfigDto(1.0, 0.5)))
        assertTrue(AppConfigStore.hasCashbackConfig)
    }
}
