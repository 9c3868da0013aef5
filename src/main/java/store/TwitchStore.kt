/*
 * Holds one process-wide player session: session() returns the same Session on every call. That
 * session keeps the saved web view state, the current WebView, the channel list, the player flags,
 * and reads the player's HTML template from the raw resources.
 */
package store

import android.os.Bundle
import android.webkit.WebView
import com.gld4u.g4t2.R
import util.appContext

object TwitchStore {
    private val session = Session()

    fun session(): Session = session

    class Session {
        private var savedState: Bundle? = null
        private var webView: WebView? = null
        private val channels = ArrayList<String>()
        var playerActive = false
        var playerLoading = false
        var selectedChannel: String? = null

        fun hasSavedState(): Boolean = savedState != null

        /**
         * Both saveState and setSavedState overwrite the earlier state, but only setSavedState
         * takes null, which makes hasSavedState false.
         */
        fun saveState(state: Bundle) {
            savedState = state
        }

        fun setSavedState(state: Bundle?) {
            savedState = state
        }

        fun savedState(): Bundle? = savedState

        fun currentWebView(): WebView? = webView

        // The start keeps the web view that the player's Preloader gave it.
        fun setCurrentWebView(view: WebView?) {
            webView = view
        }

        // Filled by the start with the backend's streamers.
        fun channelList(): MutableList<String> = channels

        /**
         * Reads the raw resource anew on every call; use closes the reader even when reading
         * throws.
         */
        fun template(): String =
            appContext.resources.openRawResource(R.raw.player_template).bufferedReader().use { it.readText() }
    }
}
