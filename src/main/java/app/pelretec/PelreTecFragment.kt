/*
 * Hosts a web-view stream player that plays one channel at a time from the session's channel list,
 * with previous and next buttons that wrap around the list. A channel is first shown in one of
 * three ways: by loading the session's HTML template into the web view under a fixed base URL, by
 * swapping in a web view that Preloader built ahead of time, or by restoring saved web view state.
 * Later switches run a script that rewrites the channel in the player iframe's source. The
 * WebViewClient ties these together: a finished page at the base URL reveals the player and runs
 * any pending channel switch, errors drive retries and the error dialog through setupPlayer, and
 * exit URLs tear the player down. Flags such as restorePending, channelSwitching, loadFailed and
 * recentTouch are shared between the click handlers, the client callbacks and delayed handler
 * posts, so they carry state across asynchronous page loads.
 */
package app.pelretec

import analytics.Analytics
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.gld4u.g4t2.R
import config.AppConfigStore
import dialogs.DialogFactory
import extensions.hide
import extensions.invisible
import extensions.setVisible
import extensions.show
import store.TwitchStore
import user.UserStore
import webview.WebViewConfigurator

/**
 * onReadyCallback is invoked from onPageFinished after a switchChannel call has set
 * channelSwitching, and then only once per switch, because the flag is cleared first.
 */
class PelreTecFragment(var onReadyCallback: (() -> Unit)? = null) : BasePlayerFragment() {

    companion object

    private var webView: WebView? = null
    private var progressBar: ProgressBar? = null
    private var controlsLayout: ViewGroup? = null
    private var prevButton: ImageButton? = null
    private var playButton: ImageButton? = null
    private var nextButton: ImageButton? = null
    /**
     * Set by an exit URL containing ".end/" and cleared again by a handler post 3000 ms later.
     */
    private var ended = false
    /**
     * Channel names copied from the session by loadChannels; channelIndex points into this list.
     */
    private val channels = ArrayList<String>()
    /**
     * Set by switchChannel just before its script runs, and cleared by onPageFinished when it
     * fires the ready callback.
     */
    private var channelSwitching = false
    /**
     * When true, the next finished player page, or a preloaded swap in attachWebView, calls
     * switchChannel to apply videoId() to the restored iframe.
     */
    private var restorePending = false
    private var showErrorDialog = false
    /**
     * Counts DNS-failure reloads of the current video; onReceivedError stops retrying after three.
     */
    private var retryCount = 0
    private var retryPending = false
    /**
     * Marks a failed load; while true, setupPlayer shows the error dialog, and an exit URL tears
     * the player down even without a recent touch.
     */
    private var loadFailed = false
    /**
     * True for 500 ms after each touch on the web view, set by touchListener.
     */
    private var recentTouch = false
    /**
     * Minus one until loadChannels or a next or previous click picks a channel.
     */
    private var channelIndex = -1

    /**
     * Runs the delayed flag resets and the resize. It uses the looper of the thread that
     * constructs the fragment.
     */
    private val handler = Handler()

    /**
     * Tears down the visible player on the UI thread: it marks the player inactive, blanks the
     * page, hides the player views, and brings back the watch-streams button and the top panels,
     * which is the reverse of what attachWebView shows.
     */
    fun resetPlayer() {
        activity?.runOnUiThread {
            setPlayerActive(false)
            Analytics.log("twitch_play_enabled")
            // Clear the Twitch player HTML
            webView?.loadUrl("about:blank")
            webView?.hide()
            findView(R.id.playerHeader).hide()
            findViewOrNull(R.id.playerContainer)?.hide()
            findViewOrNull(R.id.main_menu_watch_streams_btn)?.show()
            findViewOrNull(R.id.panel_top)?.show()
            findViewOrNull(R.id.panelTop)?.show()
        }
    }

    override fun getServiceName(): String {
        return "twitch"
    }

    /**
     * Restoration is pending only when the session holds both saved state and a live web view.
     * setupPlayer runs last because it needs every view looked up and every listener attached.
     */
    override fun onViewCreated(activity: Activity, view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(activity, view, savedInstanceState)

        showErrorDialog = false
        restorePending = TwitchStore.session().hasSavedState() && TwitchStore.session().currentWebView() != null
        webView = findView(R.id.twitchHeader) as WebView
        progressBar = findView(R.id.pbPlayer) as ProgressBar
        controlsLayout = findView(R.id.twitchControlsRl) as ViewGroup
        prevButton = findView(R.id.twitchPrevButton) as ImageButton
        playButton = findView(R.id.twitchPlayButton) as ImageButton
        nextButton = findView(R.id.twitchNextButton) as ImageButton

        playButton?.setOnClickListener { onPlayClick(activity, it) }
        prevButton?.setOnClickListener { onPrevClick(it) }
        nextButton?.setOnClickListener { onNextClick(it) }
        findViewOrNull(R.id.main_menu_watch_streams_btn)?.setOnClickListener { onWatchStreamsClick(it) }

        setupPlayer(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference means that later posts and callbacks, which use safe calls, do
        // nothing once the view is gone.
        webView = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val bundle = Bundle()
        webView?.saveState(bundle)
        // Stored under the key that setupPlayer reads back when the fragment is recreated.
        outState.putBundle("webViewState", bundle)
    }

    /**
     * Also serves as the rebuild path after a failed load or an exit URL, where it is called with
     * null and so always takes the loadChannels branch.
     */
    private fun setupPlayer(savedInstanceState: Bundle?) {
        val restore = savedInstanceState != null
        recentTouch = false

        WebViewConfigurator.attach(webView, webViewClient, touchListener)
        // recentTouch was just cleared, so this shows the dialog whenever a load failed or an
        // error was flagged. Closing it clears loadFailed and keeps showErrorDialog only for
        // logged-out users.
        if (loadFailed && !recentTouch || showErrorDialog) {
            activity?.let {
                DialogFactory.create(it, {
                    loadFailed = false
                    showErrorDialog = !UserStore.isLoggedIn()
                    resetPlayer()
                }).show()
            }
        }

        // Any of these falls back to a fresh channel list: no active session, no current video,
        // nothing to restore, or the feature enabled while the controls are hidden.
        if (!isSessionActive() || videoId() == null || !restore || AppConfigStore.isTwitchEnabled && !isControlsVisible()) {
            loadChannels()
            return
        }

        if (!isControlsVisible()) {
            resetPlayer()
            return
        }

        // Reached only with a saved bundle. The player views are shown in place, and the saved web
        // view state is restored, with the iframe resized 500 ms later once the restored page has
        // had time to lay out.
        if (restore) {
            updateNavButtons()
            controlsLayout?.invisible()
            findView(R.id.playerHeader).show()
            findViewOrNull(R.id.playerContainer)?.show()
            findViewOrNull(R.id.panelTop)?.hide()
            findViewOrNull(R.id.panel_top)?.hide()
            progressBar?.hide()
            webView?.show()
            controlsLayout?.show()
            if (restore) {
                val webViewState = savedInstanceState?.getBundle("webViewState")
                if (webViewState != null) {
                    restorePending = true
                    webView?.restoreState(webViewState)
                    handler.postDelayed({ postResize() }, 500)
                }
            }
        } else {
            loadChannel(null, null)
        }
    }

    /**
     * The prev and next buttons appear only with two or more channels, so a single channel shows
     * no navigation.
     */
    private fun updateNavButtons() {
        prevButton?.setVisible(channels.size > 1)
        nextButton?.setVisible(channels.size > 1)
    }

    /**
     * Button visibility depends only on the list size, so updating it before the index is stored
     * gives the same result.
     */
    private fun setChannelIndex(value: Int) {
        updateNavButtons()
        channelIndex = value
    }

    /**
     * Wraps to the start: with three channels, index 2 becomes 0. The new channel is selected, the
     * loading state is set, and the iframe is rewritten in place.
     */
    private fun playNextChannel() {
        if (channelIndex + 1 < channels.size) {
            setChannelIndex(channelIndex + 1)
        } else {
            setChannelIndex(0)
        }
        selectChannel(channels[channelIndex])
        setPlayerLoading(true)
        switchChannel()
    }

    /**
     * Wraps to the end: with three channels, index 0 becomes 2.
     */
    private fun showPreviousChannel() {
        if (channelIndex - 1 >= 0) {
            setChannelIndex(channelIndex - 1)
        } else {
            setChannelIndex(channels.size - 1)
        }
        selectChannel(channels[channelIndex])
        setPlayerLoading(true)
        switchChannel()
    }

    /**
     * If the current video is already in the list, only the index moves to it. Otherwise the first
     * channel is selected as well. In both cases the player is then reset to its idle view, ready
     * for the watch-streams button.
     */
    private fun loadChannels() {
        channels.clear()
        channels.addAll(TwitchStore.session().channelList())
        if (channels.isEmpty()) {
            showEmptyState()
        } else {
            if (videoId() != null && channels.any { it == videoId() }) {
                setChannelIndex(channels.indexOf(videoId()))
            } else {
                setChannelIndex(0)
                selectChannel(channels[channelIndex])
            }
            setPlayerLoading(true)
            resetPlayer()
        }
    }

    /**
     * With no current video there is nothing to play, so the empty state is shown instead.
     */
    private fun loadChannel(preloadedWebView: WebView?, webViewState: Bundle?) {
        val id = videoId()
        if (null == id) {
            showEmptyState()
        } else {
            activity?.runOnUiThread { attachWebView(preloadedWebView, webViewState, id) }
        }
    }

    /**
     * Unlike resetPlayer, this also hides the watch-streams button, because no channel is
     * available to start.
     */
    private fun showEmptyState() {
        activity?.runOnUiThread {
            webView!!.hide()
            controlsLayout?.hide()
            findView(R.id.playerHeader).hide()
            findViewOrNull(R.id.playerContainer)?.hide()
            findViewOrNull(R.id.main_menu_watch_streams_btn)?.hide()
            findViewOrNull(R.id.panel_top)?.show()
            findViewOrNull(R.id.panelTop)?.show()
        }
    }

    /**
     * With a preloaded view and no saved state, the preloaded view is swapped in. Otherwise the
     * existing view is used, either restoring the given state or loading the template for id.
     */
    private fun attachWebView(preloadedWebView: WebView?, webViewState: Bundle?, id: String) {
        Analytics.log("twitch_play_pressed")
        if (preloadedWebView != null && webViewState == null) {
            // Swap the preloaded web view into the place of the current one
            val container = findView(R.id.playerHeader) as? RelativeLayout
            val currentLayoutParams = this.webView?.layoutParams
            val currentId = this.webView?.id
            if (null != container && null != currentLayoutParams && null != currentId) {
                container.removeView(this.webView)
                // The replaced view is released, unless the preloaded view is the one already shown.
                if (this.webView !== preloadedWebView) this.webView?.destroy()
                // Copying the old view's id and layout params keeps the container's layout rules
                // pointing at the new view. The session's saved state is cleared because the
                // swapped-in view now holds the live page.
                preloadedWebView.id = currentId
                preloadedWebView.layoutParams = currentLayoutParams
                container.addView(preloadedWebView)
                this.webView = preloadedWebView
                WebViewConfigurator.attach(preloadedWebView, webViewClient, touchListener)
                TwitchStore.session().setSavedState(null)
            }
            this.webView?.show()
            controlsLayout?.show()
            findView(R.id.playerHeader).show()
            findViewOrNull(R.id.playerContainer)?.show()
            findViewOrNull(R.id.main_menu_watch_streams_btn)?.hide()
            findViewOrNull(R.id.panelTop)?.hide()
            findViewOrNull(R.id.panel_top)?.hide()
            setPlayerActive(true)
            if (restorePending) {
                switchChannel()
            }
        } else {
            // The web view and controls stay invisible, with the progress bar showing, until
            // onPageFinished reveals them for a fresh load. Restored state is shown at once, and
            // restorePending lets the next finished player page apply the current channel.
            this.webView?.invisible()
            controlsLayout?.invisible()
            findView(R.id.playerHeader).show()
            findViewOrNull(R.id.playerContainer)?.show()
            findViewOrNull(R.id.main_menu_watch_streams_btn)?.hide()
            findViewOrNull(R.id.panelTop)?.hide()
            findViewOrNull(R.id.panel_top)?.hide()
            progressBar?.show()
            if (webViewState != null) {
                progressBar?.hide()
                this.webView?.show()
                controlsLayout?.show()
                setPlayerActive(true)
                restorePending = true
                this.webView?.restoreState(webViewState)
            } else {
                loadVideo(id)
            }
        }
    }

    private val webViewClient = object : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The failed page of a load being retried keeps the count; any other page resets it.
            if (retryPending) retryPending = false else retryCount = 0
            // Pages loaded by loadVideo and Preloader use this base URL, so only the player
            // template's load reaches this branch.
            if (url == "https://player.twitch.tv/") {
                progressBar?.hide()
                webView?.show()
                controlsLayout?.show()
                if (channelSwitching) {
                    channelSwitching = false
                    onReadyCallback?.invoke()
                }
                if (restorePending) {
                    restorePending = false
                    switchChannel()
                }
            }
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)

            val desc = error?.description
            val isBlank = request?.url?.toString() == "about:blank"
            // Only on API 23 and up is the error description read, and only a failed DNS lookup is
            // retried: up to three reloads of the current video, with the count reset in
            // onPageFinished once a page that is not being retried finishes. Errors from loading
            // about:blank in resetPlayer are ignored.
            if (!isBlank && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (desc == "net::ERR_NAME_NOT_RESOLVED")) {
                if (retryCount < 3) {
                    retryCount++
                    retryPending = true
                    videoId()?.let { loadVideo(it) }
                    return
                }
            }
            // On API 23 and up, only the first failure is judged: loadFailed becomes true only for
            // four connection errors, and the player is then rebuilt so setupPlayer shows the
            // dialog, returning before showErrorDialog is touched. Below API 23, any first error
            // sets loadFailed and falls through.
            if (!isBlank && !loadFailed) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    loadFailed = (desc == "net::ERR_CONNECTION_ABORTED"
                            || desc == "net::ERR_CONNECTION_CLOSED"
                            || desc == "net::ERR_INTERNET_DISCONNECTED"
                            || desc == "net::ERR_ADDRESS_UNREACHABLE")
                    if (loadFailed) {
                        setupPlayer(null)
                    }
                    return
                }
                loadFailed = true
            }
            // Reached once a failure is already recorded, or below API 23. Below API 23 this is
            // always false. On API 23 and up, for example, ERR_CONNECTION_CLOSED leaves it false,
            // while ERR_ADDRESS_UNREACHABLE sets it.
            showErrorDialog = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (desc == "net::ERR_CONNECTION_ABORTED"
                    || desc == "net::ERR_INTERNET_DISCONNECTED"
                    || desc == "net::ERR_ADDRESS_UNREACHABLE"
                    || desc == "net::ERR_NAME_NOT_RESOLVED")
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Exit URLs are always consumed, so the web view never navigates to them. They tear
            // the player down only after a touch in the last 500 ms, after a failed load, or when
            // the URL marks an end with ".end/".
            return if (url != null && url.startsWith("https://exitme")) {
                if (recentTouch || loadFailed || url.contains(".end/")) {
                    ended = url.contains(".end/")
                    handler.postDelayed({ ended = false }, 3000)
                    setPlayerActive(false)
                    setupPlayer(null)
                }
                true
            } else {
                super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    // Resizes the player iframe to the web view's size
    private fun postResize() {
        // Posting to the view defers the work until it has been laid out, so height and width are
        // its measured pixel sizes. Nothing runs if the view has been released.
        webView?.post {
            val height = webView?.height ?: return@post
            val width = webView?.width ?: return@post
            val script = "(function() {\n                                                    var frame = document.getElementsByTagName('iframe')[0];\n                                                    var src = frame.src;\n                                                    frame.width = " +
                    width + ";\n                                                    frame.height = " +
                    height + "; \n                                                    \n                                                    return frame.src;\n                                                })();"
            webView?.evaluateJavascript(script) { }
        }
    }

    // Resizes the player iframe and replaces the channel in its source URL
    private fun switchChannel() {
        webView?.post {
            val height = webView?.height ?: return@post
            val width = webView?.width ?: return@post
            // The script reads the name between "channel=" (8 characters, hence +8) and the next
            // '&' or the end of the src. For "...?channel=abc&x=1" that name is "abc". The first
            // occurrence of it in the iframe src is replaced with videoId(), which reloads the
            // iframe with the new channel.
            val script = "(function() {\n                                                    var frame = document.getElementsByTagName('iframe')[0];\n                                                    var src = frame.src;\n                                                    frame.width = " +
                    width + ";\n                                                    frame.height = " +
                    height + "; \n                                                    \n                                                    var indexOfStartChannelName = src.indexOf('channel=') + 8\n                                                    var indexOfEndChannelName = (src + '&').substring(indexOfStartChannelName).indexOf('&') + indexOfStartChannelName\n                                                    var channelName = src.substring(indexOfStartChannelName, indexOfEndChannelName);\n                                                    frame.src = src.replace(channelName, '" +
                    videoId() + "');\n                                                    \n                                                    return frame.src;\n                                                })();"
            // Set before the script runs so that the page finish that follows reports readiness
            // through onReadyCallback.
            channelSwitching = true
            webView?.evaluateJavascript(script) { }
        }
    }

    private fun loadVideo(videoId: String) {
        webView?.post {
            try {
                // Each replace swaps every occurrence of a placeholder. A 720 by 400 view with
                // video abc yields the template with 720, 400 and abc filled in.
                val template = TwitchStore.session().template()
                val height = webView?.height ?: return@post
                val width = webView?.width ?: return@post
                val html = template.replace("mWidth", width.toString())
                    .replace("mHeight", height.toString())
                    .replace("mVideoId", videoId)
                // The fixed base URL is what onPageFinished matches to reveal the player.
                webView?.loadDataWithBaseURL("https://player.twitch.tv/", html, "text/html", "utf-8", null)
                setPlayerActive(true)
            } catch (e: Exception) {
                // Reported as a failed load: the player is rebuilt and the error dialog shown.
                loadFailed = true
                setupPlayer(null)
            }
        }
    }

    /**
     * Logged-out users get a dialog whose close action does nothing. The current web view state is
     * written to the session only when the session already holds saved state, which overwrites it
     * with the latest state.
     */
    private fun onPlayClick(activity: Activity, v: View) {
        if (!UserStore.isLoggedIn()) {
            DialogFactory.create(activity, {}).show()
            return
        }
        if (TwitchStore.session().hasSavedState()) {
            val savedWebViewStateBundle = Bundle()
            webView?.saveState(savedWebViewStateBundle)
            TwitchStore.session().saveState(savedWebViewStateBundle)
        }
        resetPlayer()
    }

    private fun onNextClick(v: View) {
        playNextChannel()
    }

    /**
     * Consumes only move events, so the web view cannot be dragged or scrolled. Taps and other
     * events still reach it.
     */
    private val touchListener = object : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            recentTouch = true
            handler.postDelayed({ recentTouch = false }, 500)
            return event.action == MotionEvent.ACTION_MOVE
        }
    }

    private fun onPrevClick(v: View) {
        showPreviousChannel()
    }

    /**
     * Passes the session's live web view and saved state. attachWebView swaps in that view only
     * when the saved state is null, and otherwise restores the state into the current view.
     */
    private fun onWatchStreamsClick(v: View) {
        val webViewState = TwitchStore.session().savedState()
        loadChannel(TwitchStore.session().currentWebView(), webViewState)
    }

    /**
     * Builds an off-screen web view with the template sized 0 by 0, so the page can start loading
     * before it is shown. The callback runs right after the load starts, not when it finishes, and
     * receives null if reading or filling the template throws.
     */
    class Preloader(context: Context, videoId: String, callback :(WebView?) -> Unit) {
        init {
            val webView = WebView(context)
            WebViewConfigurator.configure(webView)
            try {
                var html = TwitchStore.session().template()
                html = html.replace("mWidth", "0")
                html = html.replace("mHeight", "0")
                html = html.replace("mVideoId", videoId)
                webView.loadDataWithBaseURL("https://player.twitch.tv/", html, "text/html", "utf-8", null)
                callback.invoke(webView)
            } catch (ex: Exception){
                callback.invoke(null)
            }
        }
    }
}
