/*
 * Tests GamePopupController, a builder that takes an inflater, a PopupModel and three callbacks,
 * then shows the model in a PopupWindow. The test's show helper sets the model, shows it and binds
 * GamePopupBinding to the newest popup window's content view, so the assertions read the views
 * actually on screen. The tests cover the text and sections each model kind turns on, the
 * callbacks run by button clicks, and replacing a shown popup. They also cover dismissing without
 * the callback and the star burst on claim and confirm popups.
 */
package app.gamepopup

import android.app.Activity
import android.view.View
import app.ui.binding.GamePopupBinding
import nl.dionsegijn.konfetti.core.Position
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GamePopupControllerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val icon = "android.resource://com.gld4u.g4t2/drawable/game_popup_star"
    private val button = PopupButton("Watch", android.R.style.TextAppearance_Small, 0, true)
    private val calls = mutableListOf<String>()
    /**
     * Each callback appends a word to calls, so tests can check which ran and in what order.
     */
    private val popup = GamePopupController().setInflater(activity.layoutInflater)
        .setOnDismiss { calls += "dismiss" }.setOnAction { calls += "action" }.setOnRestart { calls += "restart" }

    private fun latest() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    /**
     * latest() is read after show(), so it returns the window this call opened.
     */
    private fun show(model: PopupModel) = GamePopupBinding.bind(popup.setModel(model).show().let { latest().contentView })
    private fun View.shown() = visibility == View.VISIBLE

    @Test
    fun showsTheStartPopup() {
        val b = show(StartPopup(icon, 12.9, false, 3, "Level up"))
        assertTrue(popup.isShowing)
        assertEquals("Level up", b.title.text.toString())
        assertEquals("3", b.gamePopupOuterIconLevelTv.text.toString())
        // A reward of 12.9 shows as "12": the fraction is dropped, not rounded.
        assertEquals("12", b.rewardValue.text.toString())
        assertEquals("Start", b.primaryButton.text.toString())
        assertNotNull(b.gamePopupOuterIconIv.drawable)
    }

    @Test
    fun eachKindShowsItsSections() {
        // outer icon + level + bg, subtitle + close, reward badge, footer
        val kinds = mapOf<PopupModel, String>(
            StartPopup(icon, 1.0, false, 1, "t") to "YYY",
            ProgressPopup(icon, 1.0, false, "2 of 5", button) to "NNNYYNNY",
            ClaimPopup(icon, 1.0, false, "t", null) to "",
            FrequencyRewardPopup(icon, 1.0, false, "t") to "NNNNNY",
            ConfirmPopup(icon, 1.0, false, "t", button) to "NNNNNYYY",
        )
        for ((model, expected) in kinds) {
            val b = show(model)
            val seen = listOf(b.gamePopupOuterIconIv, b.gamePopupOuterIconLevelTv, b.outerIconBg, b.gamePopupSubtitleTv,
                b.gamePopupCloseIv, b.rewardBadge, b.footer, b.gamePopupSecondBtn).joinToString("") { if (it.shown()) "Y" else "N" }
            // Each expected string gives Y or N for the eight views in order, padded with N, so ""
            // means all hidden and "YYY" means only the outer icon, level and background.
            assertEquals(model.javaClass.simpleName, expected.padEnd(8, 'N'), seen)
        }
        val progress = show(ProgressPopup(icon, 1.0, false, "2 of 5", button))
        assertEquals("2 of 5", progress.gamePopupSubtitleTv.text.toString())
        assertEquals("Watch", progress.gamePopupSecondBtn.text.toString())
        // A frequency reward is labelled "bonus", and a confirm popup without a button gets "OK"
        // on its primary button.
        assertEquals("bonus", show(FrequencyRewardPopup(icon, 1.0, false, "t")).rewardLabel.text.toString())
        assertEquals("OK", show(ConfirmPopup(icon, 1.0, false, "t", null)).primaryButton.text.toString())
    }

    @Test
    fun buttonsRunTheirCallbacksAndDismiss() {
        // With setCanDismiss returning true, the primary button closes the popup.
        popup.setCanDismiss { true }
        show(ClaimPopup(icon, 1.0, false, "t", button)).run {
            // The second button runs the action callback and leaves the popup open.
            gamePopupSecondBtn.performClick()
            assertTrue(popup.isShowing)
            primaryButton.performClick()
        }
        assertFalse(popup.isShowing)
        assertEquals(listOf("action", "dismiss"), calls)
        popup.setOnRestart { calls += "restart" }
        // The close icon runs restart and then the dismiss callback, and closes the popup.
        show(ProgressPopup(icon, 1.0, false, "", null)).gamePopupCloseIv.performClick()
        assertFalse(popup.isShowing)
        assertEquals(listOf("action", "dismiss", "restart", "dismiss"), calls)
    }

    @Test
    fun aClickClearsTheCallbacksAndTheModel() {
        popup.setCanDismiss { false }
        val first = show(ClaimPopup(icon, 1.0, false, "t", null))
        first.primaryButton.performClick()
        assertTrue(popup.isShowing)
        val window = latest()
        // After the click, show() opens nothing new: the latest window is still the same object.
        popup.show()
        assertTrue(window === latest())
        // The next popup's buttons find no callbacks: the primary keeps it open, the secondary does nothing.
        show(ClaimPopup(icon, 1.0, false, "t", button)).run { primaryButton.performClick(); gamePopupSecondBtn.performClick() }
        assertTrue(popup.isShowing)
        assertEquals(listOf("dismiss"), calls)
    }

    @Test
    fun aSecondShowReplacesTheFirst() {
        show(StartPopup(icon, 1.0, false, 1, "t"))
        val first = latest()
        show(StartPopup(icon, 1.0, false, 2, "t"))
        // A second show closes the first window, runs onDismiss once, and opens a new window.
        assertFalse(first.isShowing)
        assertNotSame(first, latest())
        assertTrue(popup.isShowing)
        assertEquals(listOf("dismiss"), calls)
    }

    @Test
    fun dismissFalseDropsOnDismiss() {
        show(StartPopup(icon, 1.0, false, 1, "t"))
        // dismiss(false) closes without the callback, and the later plain dismiss() records
        // nothing either.
        popup.dismiss(false)
        assertFalse(popup.isShowing)
        show(StartPopup(icon, 1.0, false, 1, "t"))
        popup.dismiss()
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun showWithoutInflaterOrModelShowsNothing() {
        // A controller without an inflater shows nothing even with a model, and the test's
        // controller has no model yet.
        GamePopupController().setModel(StartPopup(icon, 1.0, false, 1, "t")).show()
        popup.show()
        assertNull(latest())
        assertFalse(popup.isShowing)
    }

    @Test
    fun claimAndConfirmStartTheStarBurstOnBothSides() {
        assertTrue(show(StartPopup(icon, 1.0, false, 1, "t")).starBurst.parties.isEmpty())
        for (model in listOf(ClaimPopup(icon, 1.0, false, "t", null), ConfirmPopup(icon, 1.0, false, "t", null))) {
            val parties = show(model).starBurst.parties
            // The two parties mirror each other: angle 0 from the left edge (x 0.0) and angle 180
            // from the right edge (x 1.0).
            assertEquals(listOf(0, 180), parties.map { it.angle })
            assertEquals(listOf(0.0, 1.0), parties.map { (it.position as Position.Relative).x })
        }
    }
}
