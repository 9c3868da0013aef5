// Stand-in for the AdGate Media SDK: no network; a wall loads for any app id that is not blank,
// and a loaded wall opens as a plain screen.
package com.adgatemedia.sdk.classes

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import standin.WallActivity

class AdGateMedia private constructor() {
    private var wall: String? = null

    fun setDebugMode(debugMode: Boolean) = Unit

    fun loadOfferWall(
        activity: Activity, appId: String, placement: String?, params: HashMap<String, String>,
        onLoaded: () -> Unit, onFailed: () -> Unit
    ) {
        wall = if (appId.isBlank()) null else "AdGate Media offer wall $appId ($placement)"
        val loaded = wall != null
        Handler(Looper.getMainLooper()).post { if (loaded) onLoaded() else onFailed() }
    }

    /** Opens the loaded wall, which is then used up; with none loaded it closes at once. */
    fun showOfferWall(activity: Activity, onClose: () -> Unit) {
        val title = wall
        wall = null
        if (title == null) Handler(Looper.getMainLooper()).post { onClose() } else WallActivity.open(activity, title, onClose)
    }

    companion object {
        private var instance: AdGateMedia? = null

        fun initializeSdk(context: Context) {
            if (instance == null) instance = AdGateMedia()
        }

        fun getInstance(): AdGateMedia = instance ?: throw IllegalStateException("initializeSdk first")
    }
}
