/*
 * Adapts Unity Ads rewarded video to AdProvider. init starts the SDK with the gameId and reports
 * the outcome through notifyResult. onResume loads the fixed placement. ListenerHub receives the
 * load and show events, updates loaded, reports readiness and forwards each event to the
 * registered AdEventListeners. showAd commits serverId as player metadata and shows the ad only
 * when it has loaded and no Unity ad activity is on screen, a state that lifecycleCallbacks tracks
 * in notShowing. A new load starts after a show completes or fails, and after a failed load.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.metadata.PlayerMetaData
import com.unity3d.services.ads.adunit.AdUnitActivity
import listener.AdEventListener
import logging.AppLog

class UnityAdsAdapter : AdProvider() {

    override fun getProvider() = AdNetwork.UNITYADS
    private var serverId: String? = null
    private var loadable = false
    override fun shouldRetry(): Boolean {
        return ready
    }

    override fun isLoadable(): Boolean {
        return loadable
    }

    override fun isSupported(): Boolean {
        return rewardable
    }

    override fun createIntent(context: Activity?): Intent? = null

    override fun isAvailable(): Boolean {
        // Both conditions must hold. For example, loaded=true while AdUnitActivity is open still
        // gives false.
        return loaded && notShowing
    }

    override fun canShow(context: Activity): Boolean {
        // Always true. Showing an ad goes through showAd instead.
        return true
    }

    override fun doLoad(
        context: Activity,
        serverId: String?,
        config: Map<String, String>?
    ) = init(context, serverId, config!!["appId"])

    fun init(context: Activity?, serverId: String?, gameId: String?) {
        this.gameId = gameId
        this.serverId = serverId
        val onInit = object : IUnityAdsInitializationListener {
            override fun onInitializationComplete() {
                notifyResult(true)
            }

            override fun onInitializationFailed(
                error: UnityAds.UnityAdsInitializationError?,
                message: String?
            ) {
                AppLog.log(
                    "cant initialize UnityAds cause " + error?.name + ": " + message,
                )
                notifyResult(false)
            }
        }
        // The application context is used, test mode is off, and onInit receives the outcome.
        UnityAds.initialize(context?.applicationContext, gameId, false, onInit)
    }

    override fun onResume(context: Activity?) {
        // The activity is ignored. Only the fixed placement is loaded, and listenerHub receives
        // the result.
        UnityAds.load(placementId, listenerHub)
    }

    private var gameId: String? = null

    private var ready = false
    private var loaded = false
    private val rewardable = true
    private var notShowing = true
    private val placementId = "rewardedVideo"
    fun removeListener(listener: AdEventListener) = listenerHub.removeListener(listener)
    fun addListener(listener: AdEventListener) = listenerHub.addListener(listener)

    // Tracks whether Unity's ad activity is currently on screen
    val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            // Only an exact class match counts, so subclasses of AdUnitActivity leave notShowing
            // unchanged.
            if (activity::class.java == AdUnitActivity::class.java) {
                notShowing = false
            }
        }

        override fun onActivityStarted(activity: Activity) = Unit

        override fun onActivityResumed(activity: Activity) = Unit

        override fun onActivityPaused(activity: Activity) = Unit

        override fun onActivityStopped(activity: Activity) = Unit

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

        override fun onActivityDestroyed(activity: Activity) {
            if (activity::class.java == AdUnitActivity::class.java) {
                notShowing = true
                // showAd has already cleared loaded, so this reports false until the next load
                // finishes.
                notifyReady(isAvailable())
            }
        }
    }

    private inner class ListenerHub : IUnityAdsLoadListener, IUnityAdsShowListener {
        private val listeners = arrayListOf<AdEventListener>()
        fun addListener(listener: AdEventListener) {
            // A listener that is already present is not added a second time.
            if (listeners.contains(listener)) return
            synchronized(listeners) {
                listeners.add(listener)
            }
        }

        fun removeListener(listener: AdEventListener) {
            synchronized(listeners) {
                listeners.remove(listener)
            }
        }

        override fun onUnityAdsAdLoaded(placementId: String?) {
            // Only a load of "rewardedVideo" sets loaded. A load for any other id, or for null,
            // clears it.
            loaded = placementId == this@UnityAdsAdapter.placementId
            notifyReady(isAvailable())
            // Readiness is reported before this check, so a null id still clears loaded but
            // reaches no listener.
            if (placementId == null) return
            synchronized(listeners) {
                for (l in listeners) l.onLoaded(placementId)
            }
        }

        override fun onUnityAdsFailedToLoad(
            placementId: String?,
            error: UnityAds.UnityAdsLoadError?,
            message: String?,
        ) {
            loaded = false
            notifyReady(isAvailable())
            // A failed load starts another load at once, and the null activity is unused by
            // onResume.
            onResume(null)
            synchronized(listeners) {
                for (l in listeners) l.onLoadFailed(message)
            }
        }

        override fun onUnityAdsShowFailure(
            placementId: String?,
            error: UnityAds.UnityAdsShowError?,
            message: String?,
        ) {
            onResume(null)
            synchronized(listeners) {
                for (l in listeners) l.onFailed()
            }
        }

        override fun onUnityAdsShowStart(placementId: String?) {
            if (placementId == null) return
            synchronized(listeners) {
                for (l in listeners) l.onStarted(placementId)
            }
        }

        override fun onUnityAdsShowClick(placementId: String?) = Unit;

        override fun onUnityAdsShowComplete(
            placementId: String?,
            state: UnityAds.UnityAdsShowCompletionState?,
        ) {
            synchronized(listeners) {
                for (l in listeners) {
                    // A null completion state is passed to every listener as a failure.
                    when (state) {
                        UnityAds.UnityAdsShowCompletionState.SKIPPED -> l.onSkipped()
                        UnityAds.UnityAdsShowCompletionState.COMPLETED -> l.onCompleted()
                        null -> l.onFailed()
                    }
                }
            }
            // The next ad is requested only after all listeners have heard the outcome.
            onResume(null)
        }
    }

    private val listenerHub = ListenerHub()
    fun showAd(context: Activity?) {
        // Returns without any callback when no loaded ad is ready or an ad is already on screen.
        if (!isAvailable()) {
            return
        }
        // The metadata is committed before the show, so this show carries the current serverId.
        val playerMetaData = PlayerMetaData(context)
        playerMetaData.serverId = serverId
        playerMetaData.commit()
        // The shown ad is used up: isAvailable waits for the load that follows the show.
        loaded = false
        UnityAds.show(
            context,
            placementId,
            UnityAdsShowOptions(),
            listenerHub
        )
    }
}
