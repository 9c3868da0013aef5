/*
 * Drives three ad adapters and UnityAdsAdapter through their load, pause, resume and show paths on
 * a Robolectric activity. idle() drains queued work, and a Recorder's event strings give the
 * callbacks in order. Each test follows one branch: reloading only when the config changes, an
 * error clearing Fyber's intent, TapResearch's handling of its result codes, and Unity's failure
 * and reload sequence.
 */
package app.ads.adapter

import ads.provider.Recorder
import ads.provider.idle
import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.WallActivity

/** The adapters' own branches, through their stand-in SDKs. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * nextStartedActivity hands out each started intent once, so every read of this getter takes
     * the next one.
     */
    private val started get() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun shouldLoadOnlyForNewOrChangedKeys() {
        for ((provider, config, changed) in listOf(
            Triple(FyberAdapter(), mapOf("appId" to "a"), "appId"),
            Triple(AyetOfferwall(), mapOf("appId" to "a", "placement" to "p"), "placement"),
            Triple(TapResearchSurvey(), mapOf("apiKey" to "k", "placementId" to "p"), "placementId"),
        )) {
            // Before any load shouldLoad is true, and after a load with the same map it is false.
            // Changing only the listed key makes it true again.
            assertTrue(provider.shouldLoad(config))
            provider.load(activity, "7", config, emptyList(), null)
            assertFalse(provider.shouldLoad(config))
            assertTrue(provider.shouldLoad(config + (changed to "b")))
        }
    }

    @Test
    fun fyberErrorClearsTheIntent() {
        val fyber = FyberAdapter()
        fyber.load(activity, "7", mapOf("appId" to "a"), emptyList(), null)
        fyber.onPause(activity)
        idle()
        // The paused load makes the adapter showable. After the error there is no intent, and the
        // adapter neither shows nor retries.
        assertTrue(fyber.canShow(activity))
        fyber.onPause(null) // the SDK answers a request without an activity with an error
        idle()
        assertNull(fyber.createIntent(activity))
        assertFalse(fyber.canShow(activity) || fyber.shouldRetry())
    }

    @Test
    fun tapResearchIgnoresCodeMinusOneAndClosesOnCodeFour() {
        val blank = TapResearchSurvey()
        val ignored = Recorder()
        blank.load(activity, "7", mapOf("apiKey" to "k", "placementId" to " "), listOf(ignored), null)
        idle()
        // With a blank placement id the listener gets only a true result, and the adapter stays
        // loading.
        assertEquals(listOf("result true"), ignored.events)
        assertTrue(blank.loading)

        val survey = TapResearchSurvey()
        val recorder = Recorder()
        survey.load(activity, "7", mapOf("apiKey" to "k", "placementId" to "surveys"), listOf(recorder), null)
        idle()
        assertTrue(survey.canShow(activity))
        // Opening and then destroying the activity from the started intent closes the placement,
        // which the recorder sees as loading true then false.
        Robolectric.buildActivity(WallActivity::class.java, started).setup().destroy()
        assertEquals(listOf("result true", "loading true", "loading false"), recorder.events)
        assertTrue(survey.placementClosed && survey.isEnabled)
        assertFalse(survey.canShow(activity))
    }

    @Test
    fun unityFailuresReportAndLoadAgain() {
        val unity = UnityAdsAdapter()
        val recorder = Recorder().also(unity::addListener)
        val listeners = listOf(recorder)
        unity.load(activity, "7", emptyMap(), listeners, null)
        idle()
        unity.onResume(activity) // waits for an initialisation
        unity.load(activity, "7", emptyMap(), listeners, null)
        idle()
        unity.load(activity, "7", mapOf("appId" to "game"), listeners, null)
        idle()
        unity.showAd(null) // no screen to show the ad on
        idle()
        // The first two loads report false without an appId, and the resume adds ready false and
        // load failed. The load with appId "game" then succeeds with a rewarded video, and
        // showAd(null) adds "failed" followed by a fresh load.
        val loads = listOf("result false", "result false", "ready false", "load failed", "result true", "ready true", "loaded rewardedVideo")
        assertEquals(loads + listOf("failed", "ready true", "loaded rewardedVideo"), recorder.events)
    }
}
