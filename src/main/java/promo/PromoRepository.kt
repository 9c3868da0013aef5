/*
 * Holds the latest app config in memory; it is null until updateConfig is first called and does
 * not survive the process.
 */
package promo

import com.ineedlike.common.network.models.main.AppConfigResponse

object PromoRepository {
    var config: AppConfigResponse? = null
        private set

    fun updateConfig(appConfig: AppConfigResponse) {
        config = appConfig
    }
}
