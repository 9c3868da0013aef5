/*
 * Runs MainActivity against a local BackendServer and checks the mini-game start popup. Choosing
 * "Mini games" in the navigation menu should open it with the server's game data, Start should
 * close it, and a second choice should open a new popup. settle pumps the main looper and sleeps
 * until a condition holds, because the results come from network work off the main thread.
 */
package app.gamepopup

import android.os.Looper
import android.view.WindowManager
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.view.children
import api.BackendApi
import app.ui.binding.GamePopupBinding
import backend.BackendServer
import com.gld4u.g4t2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GamePopupJoinTest {
    private val server = BackendServer().start()

    @After
    fun stop() = server.stop()

    private fun settle(until: () -> Boolean) {
        // On timeout settle returns quietly, and the assertion that follows fails instead.
        val deadline = System.currentTimeMillis() + 20_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun choosingMiniGamesOpensTheStartPopupAndStartClosesIt() {
        // baseUrl is set before the activity is built so its requests reach this server.
        BackendApi.baseUrl = server.url
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until every provider has delivered a result.
        settle { activity.results.size == activity.providers.size }
        val menu = activity.binding.navView.menu as MenuBuilder
        val miniGames = { menu.performItemAction(menu.children.first { it.title == "Mini games" }, 0) }
        miniGames()
        settle { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val view = popup.contentView
        // A sub-window of the activity's window: the token the device's window manager requires.
        assertSame(activity.window.decorView.windowToken!!, (view.rootView.layoutParams as WindowManager.LayoutParams).token)
        val binding = GamePopupBinding.bind(view)
        assertEquals("Mini game", binding.title.text.toString())
        assertEquals("1", binding.gamePopupOuterIconLevelTv.text.toString())
        assertEquals("2", binding.rewardValue.text.toString())
        binding.primaryButton.performClick()
        assertFalse(popup.isShowing)
        // The launcher takes the next choice: Mini games opens a new popup.
        miniGames()
        // The test waits for a different window object rather than for isShowing, because the old
        // popup is already closed.
        settle { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow !== popup }
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
    }
}
