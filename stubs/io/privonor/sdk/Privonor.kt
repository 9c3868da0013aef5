// Stand-in for the Privonor SDK's facade: no network; init with an API key that is not blank
// succeeds, a blank one fails; once initialised the offerwall is a plain screen.
package io.privonor.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import standin.WallActivity

interface PrivonorInitialisationListener {
    fun onInitialisationError(e: Exception?)
    fun onInitialisationFinished()
}

object Privonor {
    private var options: Options? = null

    class Options {
        internal var user: String? = null
        fun setUserId(userId: String?) = apply { user = userId }
    }

    fun init(activity: Activity, apiKey: String, options: Options, listener: PrivonorInitialisationListener) {
        this.options = options.takeIf { apiKey.isNotBlank() }
        val initialised = isInitialized()
        Handler(Looper.getMainLooper()).post {
            if (initialised) listener.onInitialisationFinished()
            else listener.onInitialisationError(IllegalArgumentException("no API key"))
        }
    }

    fun isInitialized() = options != null

    fun canShowOfferwall(context: Context) = isInitialized()

    fun getOfferwallIntent(activity: Activity): Intent {
        val options = checkNotNull(options) { "Privonor is not initialised" }
        return WallActivity.intent(activity, "Privonor offerwall for ${options.user}")
    }
}
