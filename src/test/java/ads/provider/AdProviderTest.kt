/*
 * Each test loads adapters into one set-up Activity with a Recorder as listener, and runs idle so
 * work posted back to the main looper lands. Then it checks the recorded event strings and the
 * hasError, closed and loading flags.
 */
package ads.provider

import android.app.Activity
import app.ads.adapter.AdGateMediaAdapter
import app.ads.adapter.FyberAdapter
import app.ads.adapter.MiniGamesOfferwall
import app.ads.adapter.MonlixOfferwall
import app.ads.adapter.PollfishSurvey
import app.ads.adapter.PrivonorOfferwall
import app.ads.adapter.TapResearchSurvey
import app.ads.adapter.UnityAdsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** AdProvider's rules, through the adapters that rest on them. */
@RunWith(RobolectricTestRunner::class)
class AdProviderTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun configWithoutItsKeysReportsFailedResult() {
        // Fyber's and TapResearch's doLoad throw; the others report the failure themselves.
        val providers = listOf(AdGateMediaAdapter(), FyberAdapter(), MonlixOfferwall(), PollfishSurvey(),
            PrivonorOfferwall(), TapResearchSurvey(), UnityAdsAdapter())
        for (provider in providers) {
            val recorder = Recorder()
            // An empty config map holds none of the keys an adapter needs, so the only expected
            // event is "result false"; the provider name labels a failing assertion.
            provider.load(activity, "7", emptyMap(), listOf(recorder), null)
            idle()
            assertEquals(provider.getProvider().name, listOf("result false"), recorder.events)
            assertTrue(provider.hasError && !provider.closed)
        }
        // A null config is handled differently: the mini games adapter ends closed rather than in
        // error, and the check runs without idling.
        val games = MiniGamesOfferwall().apply { load(activity, "7", null, listOf(Recorder()), null) }
        assertTrue(games.closed && !games.hasError)
    }

    @Test
    fun pauseReportsFinishedWithRetryAndResumeReportsAvailability() {
        val recorder = Recorder()
        val pollfish = PollfishSurvey()
        pollfish.load(activity, "7", mapOf("apiKey" to "key"), listOf(recorder), null)
        idle()
        // Forces the loading state so that the pause has an unfinished load to end; the assert
        // below expects pause to clear it.
        pollfish.loading = true
        pollfish.onPause(activity)
        assertFalse(pollfish.loading)
        pollfish.onResume(activity)
        // The expected list holds every event heard over load, pause and resume, in order.
        assertEquals(listOf("result true", "loading true", "loading true", "ready false"), recorder.events)
    }
}
