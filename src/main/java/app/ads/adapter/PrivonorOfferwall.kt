/*
 * Loads an offerwall SDK by calling Privonor.init with the appKey and appId params and a userId
 * option. This object is the initialisation listener and reports success or error through
 * notifyResult. canShow launches the SDK's offerwall intent; a thrown exception sets hasFailed,
 * which then blocks isLoadable and shouldRetry. The Context saved in doLoad lets shouldRetry query
 * the SDK and is dropped in onRelease.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Context
import android.content.Intent
import io.privonor.sdk.Privonor
import io.privonor.sdk.PrivonorInitialisationListener

class PrivonorOfferwall : AdProvider(), PrivonorInitialisationListener
{
    private var appId: String? = null
    private var appKey: String? = null
    private var appContext: Context? = null
    var hasFailed = false
        private set

    override fun getProvider() = AdNetwork.PRIVONOR

    fun initSdk(context: Activity, userId: String?, apiKey: String?, appId: String?)
    {
        appKey = apiKey
        this.appId = appId
        // If appId or apiKey is missing, failure is reported without calling Privonor.init. userId
        // may be null.
        if(appId != null && apiKey != null)
        {
            val options = Privonor.Options().setUserId(userId)
            Privonor.init(context, apiKey, options, this)
        }
        else notifyResult(false)
    }

    override fun shouldRetry(): Boolean
    {
        // Until doLoad stores a context, this falls back to closed and hasFailed. After that, a
        // retry needs the SDK initialised, no failed launch, and a showable offerwall.
        return appContext?.let {
            // For example, with a stored context, an initialised SDK and no failure, the result is
            // whatever canShowOfferwall reports for that context.
            Privonor.isInitialized() && !hasFailed && Privonor.canShowOfferwall(it)
        } ?: (closed && !hasFailed)
    }

    override fun createIntent(activity: Activity?): Intent?
    {
        return null
    }

    override fun shouldLoad(params: Map<String, String>?): Boolean
    {
        return true
    }

    override fun isAvailable(): Boolean
    {
        return false
    }

    override fun canShow(context: Activity): Boolean
    {
        return try
        {
            // loading stays true only while startActivity runs; both paths clear it before
            // returning.
            loading = true
            context.startActivity(Privonor.getOfferwallIntent(context))
            loading = false
            true
        }
        catch (_: Exception)
        {
            // hasFailed is only ever set to true in this class, so after one failed launch
            // isLoadable stays false for this instance.
            hasFailed = true
            loading = false
            false
        }
    }

    override fun doLoad(context: Activity, userId: String?, params: Map<String, String>?)
    {
        appContext = context
        initSdk(context, userId, params!!["appKey"], params["appId"])
    }

    override fun isSupported(): Boolean
    {
        return false
    }

    override fun isLoadable(): Boolean
    {
        return !hasFailed
    }

    override fun onRelease()
    {
        super.onRelease()
        // Dropping the held Context makes shouldRetry fall back to closed and hasFailed.
        appContext = null
    }

    override fun onInitialisationError(e: Exception?)
    {
        notifyResult(false)
    }

    override fun onInitialisationFinished()
    {
        notifyResult(true)
    }
}
