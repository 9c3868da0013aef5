/*
 * Adapts an offerwall client to the AdProvider lifecycle. doLoad passes the appKey parameter to
 * init, which gets the shared OfferWallClient once, registers this object for its callbacks and
 * reports the load result after checking the key against a bundled XML resource. Readiness reaches
 * the base class through notifyFinished, either right away in init or later when
 * onOfferWallStateChanged sees the ready state. Closing the wall sets loading again, and canShow
 * opens the wall on the client that init created.
 */
package app.ads.adapter

import offerwall.OfferWallCallback
import offerwall.OfferWallClient
import offerwall.PlayerMetaData
import network.AdNetwork
import ads.provider.AdProvider
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import org.xmlpull.v1.XmlPullParser

class AdgemOfferwall : AdProvider(), OfferWallCallback
{
    private var offerWall: OfferWallClient? = null
    private var appKey: String? = null

    override fun getProvider() = AdNetwork.ADGEM

    // Scans the adgem_config XML resource to its first start tag and compares that tag's first
    // attribute, read as an int, with appKey as text.
    @SuppressLint("DiscouragedApi")
    fun matchesConfigXml(context: Activity, appKey: String?): Boolean
    {
        val configXmlId = context.resources.getIdentifier("adgem_config", "xml", context.packageName)
        val xml = context.resources.getXml(configXmlId)
        var eventType = xml.next()
        while (eventType != XmlPullParser.START_TAG)
        {
            eventType = xml.next()
            if (eventType == XmlPullParser.END_DOCUMENT) { xml.close(); return true }
        }
        // The attribute is parsed as an int with -1 when it is not one, so an attribute of 1234
        // matches the key "1234" but not "01234".
        val configAppId = xml.getAttributeIntValue(0, -1)
        xml.close()
        return configAppId.toString() == appKey
    }

    fun init(context: Activity, userId: String?, appKey: String?)
    {
        this.appKey = appKey

        // The client is created and wired only on the first init; later calls keep it and only
        // update appKey and re-run the key check.
        offerWall = offerWall ?: OfferWallClient.get().also {
           it.setPlayerMetaData(PlayerMetaData.PlayerMetaDataBuilder().userId(userId!!).build())
           it.registerOfferWallCallback(this)
           // If the wall is already ready the base class is told at once; otherwise loading stays
           // set until onOfferWallStateChanged clears it.
           if(it.isOfferWallReady) notifyFinished(true) else loading = true
        }

        // A key that the bundled adgem_config does not hold fails the load; no key skips the check.
        notifyResult(appKey?.let { matchesConfigXml(context, it) } ?: true)
    }

    override fun shouldRetry(): Boolean
    {
        return offerWall?.isOfferWallReady ?: false
    }

    override fun createIntent(activity: Activity?): Intent?
    {
        return null
    }

    override fun shouldLoad(params: Map<String, String>?): Boolean
    {
        // Expects params to be non-null. Loads again only when no key is stored yet or the
        // incoming appKey differs, so a repeat load with the same key is skipped.
        return appKey == null || appKey != params!!["appKey"]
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
        offerWall!!.showOfferWall(context)
        return true
    }

    override fun doLoad(context: Activity, userId: String?, params: Map<String, String>?)
    {
        init(context, userId, params!!["appKey"])
    }

    override fun isSupported(): Boolean
    {
        return false
    }

    override fun isLoadable(): Boolean
    {
        return true
    }

    override fun onOfferWallClosed()
    {
        // Setting loading after a close lets the next ready state change clear it and report
        // readiness again.
        loading = true
    }

    override fun onOfferWallReward(amount: Int)
    {

    }

    override fun onOfferWallStateChanged(newState: Int)
    {
        // state 6: the offer wall is ready
        if(newState == 6)
        {
            loading = false
            notifyFinished(true)
        }
    }
}
