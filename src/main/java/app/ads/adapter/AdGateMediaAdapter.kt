/*
 * Wraps the AdGate Media offer wall SDK as an AdProvider. doLoad passes the config's appId to
 * init, which creates the SDK instance once and reports success whenever an appId is present.
 * onPause then loads the wall on the UI thread and reports the result through notifyFinished.
 * canShow opens the wall, and closing it clears loaded and starts the next load through onPause.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Intent
import com.adgatemedia.sdk.classes.AdGateMedia

class AdGateMediaAdapter : AdProvider() {

    override fun getProvider() = AdNetwork.ADGATE
    private var placement: String? =null
    private var appId: String? = null
    override fun isLoadable(): Boolean = true
    /**
     * With no appId stored the config is not read; otherwise a null config throws, and a different
     * appId means a reload.
     */
    override fun shouldLoad(config: Map<String, String>?) = appId == null || appId != config!!["appId"]
    override fun isAvailable(): Boolean = false
    override fun isSupported(): Boolean = false
    override fun createIntent(context: Activity?): Intent? = null
    fun init(context: Activity, placement: String?, appId: String?) {
        this.appId = appId
        this.placement = placement
        // The SDK is set up once per adapter; later init calls only replace appId and placement.
        if(sdk == null) {
            AdGateMedia.initializeSdk(context)
            val sdk =  AdGateMedia.getInstance()
            sdk.setDebugMode(false)
            this.sdk = sdk
        }
        // Success here depends only on an appId being given, not on the SDK state.
        notifyResult(appId != null)
    }
    private var loaded = false

    override fun canShow(context: Activity): Boolean {
        // Once the offer wall is closed, start loading it again
        sdk!!.showOfferWall(context){
            loaded = false
            notifyFinished(false)
            onPause(context)
        }
        // Reports true without checking loaded, and sdk!! throws if init has not run.
        return true
    }
    override fun shouldRetry(): Boolean {
        return sdk!=null && loaded
    }
    override fun doLoad(
        context: Activity,
        placement: String?,
        config: Map<String, String>?,
    ) {
        init(context, placement, config!!["appId"])
    }

    private var sdk: AdGateMedia? = null

    override fun onPause(context: Activity?) {
        if(context==null) return
        context.runOnUiThread {
            loading = true
            // appId!! requires that init stored a non-null appId before this runs.
            sdk!!.loadOfferWall(context, appId!!, placement, hashMapOf(),{
                loaded = true
                loading = false
                notifyFinished(true)
            }){
                loaded = false
                loading = false
                notifyFinished(false)
            }
        }
    }
}
