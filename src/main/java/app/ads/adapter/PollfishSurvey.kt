/*
 * Connects Pollfish surveys in offerwall and reward mode to the AdProvider lifecycle. doLoad
 * passes its userId argument as the request UUID, together with the apiKey param, to initWith.
 * initWith builds Params, registers this object for three listener callbacks and reports through
 * notifyResult whether a key was present. The survey callbacks then set surveyAvailable, which
 * shouldRetry returns, and call notifyFinished with the outcome; canShow asks Pollfish to show.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Intent
import com.pollfish.Pollfish
import com.pollfish.builder.Params
import com.pollfish.callback.PollfishSurveyNotAvailableListener
import com.pollfish.callback.PollfishSurveyReceivedListener
import com.pollfish.callback.PollfishUserNotEligibleListener
import com.pollfish.callback.SurveyInfo

class PollfishSurvey : AdProvider()
    , PollfishSurveyReceivedListener
    , PollfishUserNotEligibleListener
    , PollfishSurveyNotAvailableListener
{
    override fun getProvider() = AdNetwork.POLLFISH

    private var apiKey: String? = null
    private var requestUuid: String? = null
    private var surveyAvailable = false

    fun initWith(context: Activity, requestUuid: String?, apiKey: String?)
    {
        // Re-initialising is skipped only when key and uuid are unchanged, there is no error, and
        // closed holds. Any other case runs Pollfish.initWith again.
        if(this.apiKey == apiKey && this.requestUuid == requestUuid && !hasError && closed) return

        // The new key and uuid are stored even when apiKey is null, so they become the baseline
        // for the skip check above.
        this.apiKey = apiKey
        this.requestUuid = requestUuid

        apiKey?.let {
            val builder = Params.Builder(apiKey)
                .releaseMode(true)
                .offerwallMode(true)
                .rewardMode(true)
                .pollfishSurveyReceivedListener(this)
                .pollfishUserNotEligibleListener(this)
                .pollfishSurveyNotAvailableListener(this)

            // requestUUID is applied only for a non-null uuid; otherwise the builder goes on
            // unchanged.
            builder.let {  if(requestUuid != null) it.requestUUID(requestUuid) else it}.build().also {
                Pollfish.initWith(context, it)
            }
            // This success only means initWith was called with a key; whether a survey exists
            // arrives later through the listener callbacks.
            notifyResult(true)
        } ?: notifyResult(false)
    }

    override fun shouldRetry(): Boolean
    {
        return surveyAvailable
    }

    override fun createIntent(activity: Activity?): Intent?
    {
        return null
    }

    override fun isAvailable(): Boolean
    {
        return false
    }

    override fun canShow(context: Activity): Boolean
    {
        Pollfish.show(context)
        return true
    }

    override fun doLoad(context: Activity, userId: String?, params: Map<String, String>?)
    {
        initWith(context, userId, params!!["apiKey"])
    }

    override fun isSupported(): Boolean { return false }
    override fun isLoadable(): Boolean = true

    override fun onPollfishSurveyNotAvailable()
    {
        surveyAvailable = false
        notifyFinished(false)
    }

    override fun onPollfishSurveyReceived(surveyInfo: SurveyInfo?)
    {
        surveyAvailable = true
        notifyFinished(true)
    }

    override fun onUserNotEligible()
    {
        surveyAvailable = false
        // Unlike onPollfishSurveyNotAvailable, this case also turns isEnabled on while reporting
        // that no survey is available.
        isEnabled = true
        notifyFinished(false)
    }
}
