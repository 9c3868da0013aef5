// Stand-in for the Monlix SDK: no network; started with an app id and an API key that are not
// blank, it opens its offerwall as a plain screen.
package app.resources

import android.app.Activity
import standin.WallActivity

object MonlixSdk {
    private var appId: String? = null

    class MonlixSdkBuilder {
        private var appId = ""
        private var apiKey = ""
        fun appId(appId: String) = apply { this.appId = appId }
        fun apiKey(apiKey: String) = apply { this.apiKey = apiKey }
        fun start(activity: Activity) {
            MonlixSdk.appId = appId.takeIf { it.isNotBlank() && apiKey.isNotBlank() }
        }
    }

    fun show(activity: Activity) {
        appId?.let { WallActivity.open(activity, "Monlix offerwall $it") }
    }
}
