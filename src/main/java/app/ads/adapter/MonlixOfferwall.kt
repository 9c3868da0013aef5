/*
 * Starts the MonlixSdk offerwall when both an appId and an apiKey are given, and reports the
 * result to the base class. The initialized flag set there drives shouldRetry. Showing the wall
 * reports notifyFinished(false), and onPause reports notifyFinished(true).
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Intent
import app.resources.MonlixSdk

class MonlixOfferwall : AdProvider()
{
    private var initialized = false
    private var appId: String? = null

    override fun getProvider() = AdNetwork.MONLIX

    fun init(context: Activity, apiKey: String?, appId: String?)
    {
        this.appId = appId

        // Both values are needed. If either is null, the SDK is not started, initialized is
        // cleared and only a failed result is reported.
        if(appId != null && apiKey != null)
        {
            MonlixSdk.MonlixSdkBuilder()
                .appId(appId)
                .apiKey(apiKey)
                .start(context)
            initialized = true
            notifyResult(true)
            notifyFinished(true)
        }
        else
        {
            initialized = false
            notifyResult(false)
        }
    }

    override fun shouldRetry(): Boolean
    {
        return initialized
    }

    override fun createIntent(activity: Activity?): Intent?
    {
        return null
    }

    override fun shouldLoad(params: Map<String, String>?): Boolean
    {
        // Reload only when no appId is stored or the params carry a different one.
        return this.appId == null || this.appId != params!!["appId"]
    }

    override fun onPause(activity: Activity?)
    {
        notifyFinished(true)
    }

    override fun isAvailable(): Boolean
    {
        return false
    }

    override fun canShow(context: Activity): Boolean
    {
        MonlixSdk.show(context)
        // After opening the wall the provider is marked finished with false; onPause marks it
        // finished with true when the activity pauses.
        notifyFinished(false)
        return true
    }

    override fun doLoad(context: Activity, userId: String?, params: Map<String, String>?)
    {
        init(context, userId, params!!["appId"])
    }

    override fun isSupported(): Boolean
    {
        return false
    }

    override fun isLoadable(): Boolean
    {
        return true
    }
}
