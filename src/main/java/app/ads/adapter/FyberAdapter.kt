/*
 * Connects the Fyber offer wall to AdProvider, with the adapter acting as its own OfferCallback.
 * init starts the offer wall using the appId, with the placement as its token, applies the current
 * consent, creates a requester and reports success. onPause asks the requester for an offer.
 * setIntent stores the returned intent and reports a finished load, while onError clears it.
 * canShow can only start an intent that an earlier successful request stored.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Intent
import consent.ConsentState
import debug.DebugLogging
import offers.OfferWall
import privacy.PrivacyManager
import requests.OfferCallback
import requests.OfferWallRequester
import requests.RequestError

class FyberAdapter : AdProvider(), OfferCallback {

    override fun getProvider() = AdNetwork.FYBER
    private var offerIntent: Intent? = null
    override fun isLoadable(): Boolean {
        return true
    }

    override fun shouldLoad(config: Map<String, String>?): Boolean {
        // A null config is read only once an appId is held, and a changed appId forces init again.
        return appId == null || appId != config!!["appId"]
    }

    override fun isAvailable(): Boolean {
        return false
    }

    override fun isSupported(): Boolean {
        return false
    }

    override fun createIntent(context: Activity?): Intent? {
        return offerIntent
    }

    private var appId: String? = null
    fun init(context: Activity, placement: String?, appId: String?) {
        this.appId = appId
        DebugLogging.setEnabled(true)
        // appId!! throws when the config has no appId entry.
        OfferWall.setup(appId!!, context)
            .withToken(placement)
            .start()
        // Consent comes from the ConsentState provider and is applied after the offer wall has
        // started.
        PrivacyManager.setConsent(ConsentState.instance.consentProvider().invoke(), context)
        requester = OfferWallRequester.create(this)
        notifyResult(true)
    }

    override fun shouldRetry(): Boolean {
        return offerIntent!=null
    }

    private var requester: OfferWallRequester? = null
    override fun canShow(context: Activity): Boolean {
        val intent = offerIntent
        return if(intent!=null) {
            // The intent stays stored after starting, so the same wall can be opened again until
            // onError clears it.
            context.startActivity(intent)
            true
        } else false
    }

    override fun doLoad(
        context: Activity,
        placement: String?,
        config: Map<String, String>?,
    ) {
        init(context, placement, config!!["appId"])
    }

    override fun setIntent(intent: Intent) {
        offerIntent = intent
        loading = false
        notifyFinished(true)
        // The registered callback is told about the offer only after the load has been marked
        // finished.
        if(callback!=null)
            callback!!.onProvided(this)
    }

    override fun onPause(context: Activity?) {
        // requester!! requires init to have run first, and loading is set only after the request
        // call returns.
        requester!!.request(context)
        loading = true
    }

    override fun onError(requestError: RequestError) {
        loading = false
        offerIntent = null
        notifyFinished(false)
    }
}
