// Stand-in for the Unity Ads SDK: no network; initialize with a context and a game id succeeds,
// without either it fails. A load waits for a successful initialisation (a failed one fails the
// loads that waited for it), then makes the placement ready. show plays a ready placement in
// AdUnitActivity, a plain screen; anything else fails the show.
package com.unity3d.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.unity3d.services.ads.adunit.AdUnitActivity

interface IUnityAdsInitializationListener {
    fun onInitializationComplete()
    fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError?, message: String?)
}

interface IUnityAdsLoadListener {
    fun onUnityAdsAdLoaded(placementId: String?)
    fun onUnityAdsFailedToLoad(placementId: String?, error: UnityAds.UnityAdsLoadError?, message: String?)
}

interface IUnityAdsShowListener {
    fun onUnityAdsShowFailure(placementId: String?, error: UnityAds.UnityAdsShowError?, message: String?)
    fun onUnityAdsShowStart(placementId: String?)
    fun onUnityAdsShowClick(placementId: String?)
    fun onUnityAdsShowComplete(placementId: String?, state: UnityAds.UnityAdsShowCompletionState?)
}

class UnityAdsShowOptions

object UnityAds {
    enum class UnityAdsInitializationError { INVALID_ARGUMENT }
    enum class UnityAdsLoadError { INITIALIZE_FAILED }
    enum class UnityAdsShowError { NOT_READY }
    enum class UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    private val main get() = Handler(Looper.getMainLooper())
    private var initialized = false
    private val waiting = ArrayList<Pair<String, IUnityAdsLoadListener>>()
    private val ready = HashSet<String>()
    internal var serverId: String? = null

    /** The placement on screen and the listener of its show. */
    internal var showing: Pair<String, IUnityAdsShowListener>? = null

    fun initialize(context: Context?, gameId: String?, testMode: Boolean, listener: IUnityAdsInitializationListener) {
        val ok = context != null && !gameId.isNullOrBlank()
        main.post {
            initialized = ok
            if (ok) listener.onInitializationComplete()
            else listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "no context or game id")
            val loads = waiting.toList()
            waiting.clear()
            for ((placementId, l) in loads) {
                if (ok) load(placementId, l)
                else l.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "initialisation failed")
            }
        }
    }

    fun load(placementId: String, listener: IUnityAdsLoadListener) {
        if (!initialized) waiting.add(placementId to listener)
        else main.post { ready.add(placementId); listener.onUnityAdsAdLoaded(placementId) }
    }

    fun show(activity: Activity?, placementId: String, options: UnityAdsShowOptions, listener: IUnityAdsShowListener) {
        if (activity == null || !ready.remove(placementId)) {
            main.post { listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "no ad loaded") }
        } else {
            showing = placementId to listener
            activity.startActivity(Intent(activity, AdUnitActivity::class.java))
        }
    }
}
