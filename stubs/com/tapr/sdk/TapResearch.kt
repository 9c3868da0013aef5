// Stand-in for the TapResearch SDK: no network; configure needs an API key; once configured, a
// placement with an id has a survey wall (code 0), a blank id or an unconfigured SDK gives code
// -1; a shown wall is a plain screen, and closing it reports the placement with code 4.
package com.tapr.sdk

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import standin.WallActivity

interface PlacementListener {
    fun onPlacementReady(placement: TRPlacement?)
}

class TRPlacement internal constructor(
    val placementCode: Int,
    isSurveyWallAvailable: Boolean,
    private val title: String,
    private val listener: PlacementListener,
) {
    var isSurveyWallAvailable = isSurveyWallAvailable
        private set

    /** The stand-in sends no survey events to [surveyListener]. */
    fun showSurveyWall(surveyListener: Any?) {
        if (!isSurveyWallAvailable) return
        isSurveyWallAvailable = false
        WallActivity.open(TapResearch.context!!, title) { listener.onPlacementReady(TRPlacement(4, false, title, listener)) }
    }
}

class TapResearch private constructor() {
    private var userId: String? = null

    fun setUniqueUserIdentifier(userId: String) {
        this.userId = userId
    }

    fun initPlacement(placementId: String, listener: PlacementListener) {
        val ready = context != null && placementId.isNotBlank()
        val placement = TRPlacement(if (ready) 0 else -1, ready, "TapResearch $placementId for $userId", listener)
        Handler(Looper.getMainLooper()).post { listener.onPlacementReady(placement) }
    }

    companion object {
        private val instance = TapResearch()
        internal var context: Context? = null

        fun getInstance() = instance

        fun configure(apiKey: String?, activity: Activity) {
            require(!apiKey.isNullOrBlank()) { "no API key" }
            context = activity.applicationContext
        }
    }
}
