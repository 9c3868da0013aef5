// Stand-in for the Adgem SDK: no network; once a player with a user id and a callback are given,
// the wall gets ready (state 6), opens as a plain screen, and after closing gets ready again.
package offerwall

import android.app.Activity
import android.os.Handler
import android.os.Looper
import standin.WallActivity

interface OfferWallCallback {
    fun onOfferWallClosed()
    fun onOfferWallReward(amount: Int)
    fun onOfferWallStateChanged(newState: Int)
}

class PlayerMetaData private constructor(val userId: String?) {
    class PlayerMetaDataBuilder {
        private var userId: String? = null
        fun userId(userId: String) = apply { this.userId = userId }
        fun build() = PlayerMetaData(userId)
    }
}

class OfferWallClient private constructor() {
    private var player: PlayerMetaData? = null
    private var callback: OfferWallCallback? = null
    var isOfferWallReady = false
        private set

    fun setPlayerMetaData(player: PlayerMetaData) {
        this.player = player
        load()
    }

    fun registerOfferWallCallback(callback: OfferWallCallback) {
        this.callback = callback
        load()
    }

    fun showOfferWall(activity: Activity) {
        if (!isOfferWallReady) return
        isOfferWallReady = false
        WallActivity.open(activity, "Adgem offer wall for ${player?.userId}") {
            callback?.onOfferWallClosed()
            load()
        }
    }

    private fun load() {
        if (player?.userId.isNullOrBlank() || callback == null) return
        Handler(Looper.getMainLooper()).post {
            isOfferWallReady = true
            callback?.onOfferWallStateChanged(6)
        }
    }

    companion object {
        private val client = OfferWallClient()
        fun get() = client
    }
}
