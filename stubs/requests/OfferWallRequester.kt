// Stand-in for the Fyber SDK's offer wall requests: no network; once the SDK is started, a request
// answers with an intent for a plain offer wall screen, otherwise with an error.
package requests

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import offers.OfferWall
import standin.WallActivity

interface OfferCallback {
    fun setIntent(intent: Intent)
    fun onError(requestError: RequestError)
}

class RequestError(val message: String)

class OfferWallRequester private constructor(private val callback: OfferCallback) {
    fun request(activity: Activity?) {
        val appId = OfferWall.appId
        Handler(Looper.getMainLooper()).post {
            when {
                activity == null -> callback.onError(RequestError("no activity"))
                appId == null -> callback.onError(RequestError("SDK not started"))
                else -> callback.setIntent(WallActivity.intent(activity, "Fyber offer wall $appId (${OfferWall.token})"))
            }
        }
    }

    companion object {
        fun create(callback: OfferCallback) = OfferWallRequester(callback)
    }
}
