/*
 * Wraps the AyetSdk offerwall. doLoad takes appId, appKey and placement from the params and hands
 * them to initSdk, which stores appId and placement and initialises the SDK only if it is not yet
 * initialised. The SDK's balance callback reports the outcome through notifyResult and
 * notifyFinished, and canShow later opens the offerwall for the stored placement. shouldLoad
 * compares the stored pair with new params to decide whether a reload is needed.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Intent
import com.ayetstudios.publishersdk.AyetSdk
import com.ayetstudios.publishersdk.interfaces.UserBalanceCallback
import com.ayetstudios.publishersdk.messages.SdkUserBalance

class AyetOfferwall : AdProvider()
{
    private var appId: String? = null
    private var placement: String? = null
    override fun getProvider() = AdNetwork.AYET

    fun initSdk(context: Activity, userId: String?, appId: String?, appKey: String?, placement: String?)
    {
        this.appId = appId
        this.placement = placement
        // A call made after the SDK is initialised only updates appId and placement; the callbacks
        // below are not registered again.
        if(!AyetSdk.isInitialized())
        {
            AyetSdk.init(context.application, userId, object : UserBalanceCallback
            {
                override fun userBalanceInitialized(sdkUserBalance: SdkUserBalance)
                {
                    // Success is read from the SDK state when the callback runs, and the same
                    // value goes to both the result and the finished notification.
                    val success = AyetSdk.isInitialized()
                    notifyResult(success)
                    notifyFinished(success)
                }

                override fun userBalanceChanged(sdkUserBalance: SdkUserBalance)
                {

                }

                override fun initializationFailed()
                {
                    // Failure reports only the result; notifyFinished is not called here.
                    notifyResult(false)
                }

            }, appKey)
        }
    }

    override fun shouldRetry(): Boolean
    {
        return AyetSdk.isInitialized()
    }

    override fun createIntent(activity: Activity?): Intent?
    {
        return null
    }

    override fun shouldLoad(params: Map<String, String>?): Boolean
    {
        // Reload is needed when nothing is stored yet or when appId or placement differs; for
        // example, the same appId with a new placement gives true.
        return this.appId == null || !(this.appId == params!!["appId"] && this.placement == params["placement"])
    }

    override fun onPause(activity: Activity?)
    {

    }

    override fun isAvailable(): Boolean
    {
        return false
    }

    override fun canShow(context: Activity): Boolean
    {
        AyetSdk.showOfferwall(context.application, placement)
        return true
    }

    override fun doLoad(context: Activity, userId: String?, params: Map<String, String>?)
    {
        val appId = params!!["appId"]
        val appKey = params["appKey"]
        val placement = params["placement"]
        initSdk(context, userId, appId, appKey, placement)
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
