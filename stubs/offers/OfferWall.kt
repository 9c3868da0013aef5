// Stand-in for the Fyber offer wall SDK's setup: no network; setup with an app id starts the SDK,
// a blank app id is refused.
package offers

import android.app.Activity

object OfferWall {
    /** The app id the SDK was started with, null before start. */
    internal var appId: String? = null
    internal var token: String? = null

    fun setup(appId: String, activity: Activity) = Setup(appId)

    class Setup(private val appId: String) {
        private var token: String? = null
        fun withToken(token: String?) = apply { this.token = token }
        fun start() {
            require(appId.isNotBlank()) { "no app id" }
            OfferWall.appId = appId
            OfferWall.token = token
        }
    }
}
