/*
 * Tests PelreTecFragment, the Twitch player that MainActivity hosts, against a local BackendServer
 * that supplies the channel list. The shared TwitchStore session holds the channel list, the
 * selected channel, the player flags, the saved state and a preloaded WebView. start() builds the
 * activity and pumps the main looper until the fragment appears. Tests then click controls, call
 * the WebViewClient directly, and read the shadow WebView's last loaded HTML or evaluated
 * JavaScript. The error and exit-link tests follow when failures reload, rebuild or close the
 * player and when the error dialog appears.
 */
package app.pelretec

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import api.BackendApi
import backend.BackendServer
import com.gld4u.g4t2.MainActivity
import com.gld4u.g4t2.R
import data.MainRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import store.TwitchStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PelreTecFragmentTest {
    private val server = BackendServer().start()
    private lateinit var controller: ActivityController<MainActivity>
    private val session = TwitchStore.session()

    @Before
    fun setUp() {
        BackendApi.baseUrl = server.url
        // The session outlives each test's app in the sandbox: every test starts from a fresh one.
        session.channelList().clear()
        session.selectedChannel = null
        session.playerActive = false
        session.playerLoading = false
        session.setSavedState(null)
        session.setCurrentWebView(null)
    }

    @After
    fun tearDown() = server.stop()

    // Runs what falls due within 100 ms, frames included; the player's 500 ms delays stay pending.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Starts the launcher against the backend stand-in and returns the player it hosts. */
    private fun start(): PelreTecFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 20_000
        // Polls until the fragment sits in the nav host or 20 s pass. On timeout player()!! below
        // throws.
        while (System.currentTimeMillis() < deadline && player() == null) {
            idle()
            Thread.sleep(20)
        }
        // One more idle runs work queued once the fragment appeared.
        idle()
        return player()!!
    }

    private fun player() = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as PelreTecFragment?

    private fun PelreTecFragment.view(id: Int): View = requireView().findViewById(id)
    private fun PelreTecFragment.shown(id: Int) = view(id).isShown
    private fun PelreTecFragment.click(id: Int) = apply { view(id).performClick(); idle() }
    /**
     * The twitchHeader view is the player's WebView itself.
     */
    private val PelreTecFragment.web get() = view(R.id.twitchHeader) as WebView
    private val PelreTecFragment.client get() = shadowOf(web).webViewClient
    private val PelreTecFragment.html get() = shadowOf(web).lastLoadDataWithBaseURL.data
    private fun PelreTecFragment.watch() = click(R.id.main_menu_watch_streams_btn)
    /**
     * The player counts as shown when its container is visible and the watch-streams button is
     * gone.
     */
    private fun PelreTecFragment.playerShown() = shown(R.id.playerContainer) && !shown(R.id.main_menu_watch_streams_btn)

    /**
     * Calls the client's error callback directly with a main-frame request, so the fragment's
     * error handling runs without a network.
     */
    private fun PelreTecFragment.fail(description: String, url: String = "https://player.twitch.tv/") {
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            // Only the description varies between tests, and the tests below show it decides what
            // the fragment does.
            override fun getErrorCode() = -1
            override fun getDescription() = description
        }
        client.onReceivedError(web, request, error)
        idle()
    }

    @Test
    fun startPreloadsTheFirstChannelAndOffersItBehindWatchStreams() {
        val player = start()
        assertEquals("stand_in_channel_one", player.videoId())
        val preloaded = shadowOf(session.currentWebView()).lastLoadDataWithBaseURL
        assertEquals("https://player.twitch.tv/", preloaded.baseUrl)
        // The preload is built from the template for the first channel at width 0.
        assertTrue(preloaded.data.contains("channel=stand_in_channel_one&") && preloaded.data.contains("width=\"0\""))
        assertTrue(player.shown(R.id.panel_top) && player.shown(R.id.main_menu_watch_streams_btn))
        assertFalse(player.shown(R.id.playerContainer))
    }

    @Test
    fun startKeepsTheCurrentChannelWhereTheListHasIt() {
        session.selectedChannel = "stand_in_channel_two"
        val player = start()
        assertEquals("stand_in_channel_two", player.videoId())
        assertTrue(shadowOf(session.currentWebView()).lastLoadDataWithBaseURL.data.contains("channel=stand_in_channel_two&"))
        // Its index is kept too: next wraps from the last channel to the first.
        player.watch().click(R.id.twitchNextButton)
        assertEquals("stand_in_channel_one", player.videoId())
    }

    @Test
    fun emptyChannelListShowsTheEmptyState() {
        server.streamers.clear()
        val player = start()
        // With no channels no WebView is preloaded, and only the top panel shows.
        assertNull(session.currentWebView())
        assertTrue(player.shown(R.id.panel_top))
        assertFalse(player.shown(R.id.main_menu_watch_streams_btn) || player.shown(R.id.playerContainer))
    }

    @Test
    fun watchStreamsSwapsInThePreloadedViewElseFillsTheTemplate() {
        val player = start().watch()
        // The session's preloaded view becomes the fragment's player view.
        assertSame(session.currentWebView(), player.web)
        assertTrue(player.playerShown() && player.shown(R.id.twitchHeader) && player.shown(R.id.twitchControlsRl))
        assertTrue(session.playerActive)

        player.click(R.id.twitchPlayButton)
        // While logged in, the play button hides the player and clears playerActive.
        assertFalse(player.playerShown() || session.playerActive)
        // Clearing the preloaded view makes the next watch fill the template itself.
        session.setCurrentWebView(null)
        val preload = shadowOf(player.web).lastLoadDataWithBaseURL
        player.watch()
        // The web view has no size under Robolectric: the size filled in is 0x0 here.
        assertNotSame(preload, shadowOf(player.web).lastLoadDataWithBaseURL)
        assertTrue(player.html.contains("width=\"${player.web.width}\" height=\"${player.web.height}\"") && player.html.contains("channel=stand_in_channel_one&"))
        // The page stays hidden under the progress bar until it has loaded.
        assertTrue(player.shown(R.id.pbPlayer) && player.web.visibility == View.INVISIBLE)
        // Finishing the page hides the progress bar and reveals the player view and its controls.
        player.client.onPageFinished(player.web, "https://player.twitch.tv/")
        assertFalse(player.shown(R.id.pbPlayer))
        assertTrue(player.shown(R.id.twitchHeader) && player.shown(R.id.twitchControlsRl))
    }

    @Test
    fun playOpensTheDialogWhenLoggedOutElseResetsAndKeepsTheSavedState() {
        val player = start().watch()
        val sessionId = MainRepository.activeSessionId.string
        // Without a session id the play button opens a dialog, and the player stays up.
        MainRepository.activeSessionId.string = null
        player.click(R.id.twitchPlayButton)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertTrue(player.playerShown())

        MainRepository.activeSessionId.string = sessionId
        // With a saved state and a history entry, play resets the view to about:blank, and watch
        // later restores the #saved URL.
        session.setSavedState(Bundle())
        shadowOf(player.web).pushEntryToHistory("https://player.twitch.tv/#saved")
        player.click(R.id.twitchPlayButton)
        assertFalse(player.playerShown())
        assertEquals("about:blank", player.web.url)
        // Watch streams restores the state play saved.
        player.watch()
        assertTrue(player.playerShown())
        assertEquals("https://player.twitch.tv/#saved", player.web.url)
    }

    @Test
    fun nextAndPreviousWrapAroundAndSwitchTheChannel() {
        server.streamers += "stand_in_channel_three"
        val player = start().watch()
        // Checks both the fragment's channel and that the last JavaScript call names that channel
        // in quotes.
        val switched = { channel: String ->
            assertEquals(channel, player.videoId())
            assertTrue(shadowOf(player.web).lastEvaluatedJavascript.contains("'$channel'"))
        }
        // With three channels, previous from the first wraps to the last, and next from the last
        // wraps to the first.
        player.click(R.id.twitchPrevButton)
        switched("stand_in_channel_three")
        player.click(R.id.twitchNextButton)
        switched("stand_in_channel_one")
        player.click(R.id.twitchNextButton)
        switched("stand_in_channel_two")
    }

    @Test
    fun nameNotResolvedIsReloadedThreeTimesUntilAPageFinishes() {
        val player = start().watch()
        fun reloads(): Boolean {
            val before = shadowOf(player.web).lastLoadDataWithBaseURL
            player.fail("net::ERR_NAME_NOT_RESOLVED")
            return before !== shadowOf(player.web).lastLoadDataWithBaseURL
        }
        fun finished() = player.client.onPageFinished(player.web, "https://player.twitch.tv/")
        repeat(3) { assertTrue(reloads()); finished() } // the failed page still finishes
        // Each reload rebuilds the template for the current channel.
        assertTrue(player.html.contains("channel=stand_in_channel_one&"))
        // A finish after a reloaded failure does not reset the count, so the fourth failure is not
        // reloaded. A finish after that unreloaded failure does reset it.
        assertFalse(reloads())
        finished()
        assertTrue(reloads())
    }

    @Test
    fun droppedConnectionRebuildsThePlayerAndShowsTheErrorDialog() {
        val player = start().watch()
        // A timeout, and an aborted connection on about:blank, leave the player up with no dialog.
        player.fail("net::ERR_TIMED_OUT")
        player.fail("net::ERR_CONNECTION_ABORTED", "about:blank")
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(player.playerShown())

        // A closed connection ends the player: the dialog shows, the player hides and playerActive
        // is cleared.
        player.fail("net::ERR_CONNECTION_CLOSED")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertFalse(player.playerShown() || session.playerActive)
        dialog.dismiss()
        idle()
        // Once closed, logged-in users see no dialog on the next rebuild.
        player.watch().client.shouldOverrideUrlLoading(player.web, "https://exitme.end/")
        // The latest dialog is still the dismissed one, so no new dialog was made.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun errorDialogClosedWhileLoggedOutShowsAgainOnTheNextRebuild() {
        val player = start().watch()
        // The error arrives while logged out, so after the dialog closes the next exitme.end
        // rebuild shows a new dialog.
        MainRepository.activeSessionId.string = null
        player.fail("net::ERR_INTERNET_DISCONNECTED")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.dismiss()
        idle()
        player.watch().client.shouldOverrideUrlLoading(player.web, "https://exitme.end/")
        assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun exitmeLinksEndThePlayerOrResetItAfterATouch() {
        val player = start().watch()
        // URLs other than exitme ones are left to the WebView (false), and exitme URLs are always
        // taken over (true).
        assertFalse(player.client.shouldOverrideUrlLoading(player.web, "https://player.twitch.tv/other"))
        assertTrue(player.client.shouldOverrideUrlLoading(player.web, "https://exitme.x/"))
        // Without a touch, an exitme.x link keeps the player.
        assertTrue(player.playerShown())

        val now = SystemClock.uptimeMillis()
        // Right after a touch, an exitme.x link ends the player and clears playerActive.
        player.web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(player.client.shouldOverrideUrlLoading(player.web, "https://exitme.x/"))
        assertFalse(player.playerShown() || session.playerActive)

        player.watch()
        player.web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // 600 ms after the touch, exitme.x no longer ends the player, while exitme.end still does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        player.client.shouldOverrideUrlLoading(player.web, "https://exitme.x/")
        assertTrue(player.playerShown())
        player.client.shouldOverrideUrlLoading(player.web, "https://exitme.end/")
        assertFalse(player.playerShown())
    }

    @Test
    fun playerStateIsSavedAndRestoredAcrossRecreation() {
        start().watch()
        shadowOf(player()!!.web).pushEntryToHistory("https://player.twitch.tv/#saved")
        // Recreation destroys and rebuilds the activity, and the player comes back shown at the
        // saved URL.
        controller.recreate()
        idle()
        val player = player()!!
        assertTrue(player.playerShown() && player.shown(R.id.twitchControlsRl) && player.shown(R.id.twitchHeader))
        assertEquals("https://player.twitch.tv/#saved", player.web.url)
        // Once the restored page has loaded, it is pointed at the current channel.
        player.client.onPageFinished(player.web, "https://player.twitch.tv/")
        idle()
        assertTrue(shadowOf(player.web).lastEvaluatedJavascript.contains("'stand_in_channel_one'"))
        // After restoration, play followed by watch still shows the player.
        player.click(R.id.twitchPlayButton).watch()
        assertTrue(player.playerShown())
    }
}
