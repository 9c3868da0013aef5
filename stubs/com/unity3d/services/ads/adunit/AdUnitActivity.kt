// Stand-in for Unity Ads' ad screen: a plain page naming the ad being shown; closed after the ad
// has played for 5 seconds the show is COMPLETED, closed earlier it is SKIPPED.
package com.unity3d.services.ads.adunit

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAds.UnityAdsShowCompletionState

class AdUnitActivity : Activity() {
    private val show = UnityAds.showing
    private var played = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Ad ${show?.first} for ${UnityAds.serverId}" })
        show?.second?.onUnityAdsShowStart(show.first)
        Handler(Looper.getMainLooper()).postDelayed({ played = true }, 5000)
    }

    override fun onDestroy() {
        super.onDestroy()
        val state = if (played) UnityAdsShowCompletionState.COMPLETED else UnityAdsShowCompletionState.SKIPPED
        show?.second?.onUnityAdsShowComplete(show.first, state)
    }
}
