/*
 * Drives MainActivity's offer providers from a real start against a local BackendServer. It checks
 * their loads, the navigation menu that opens each one and the lifecycle calls that reach them.
 * Tests wait through idle from ads.provider. Provider callbacks are captured with a Recorder,
 * whose events are compared as strings in order.
 */
package com.gld4u.g4t2

import ads.provider.Recorder
import ads.provider.idle
import android.os.Looper
import androidx.appcompat.view.menu.MenuBuilder
import api.BackendApi
import app.ads.adapter.AyetOfferwall
import app.ads.adapter.FyberAdapter
import app.ads.adapter.MiniGamesOfferwall
import app.ads.adapter.UnityAdsAdapter
import backend.BackendServer
import com.ayetstudios.publishersdk.AyetSdk
import com.unity3d.services.ads.adunit.AdUnitActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration

/** The offer providers from the app's start: each loads, each menu item shows one, the lifecycle reaches them. */
@RunWith(RobolectricTestRunner::class)
class ProvidersStartTest {
    private val server = BackendServer().start()
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    /**
     * A getter, not a stored value: after recreate it returns the new activity.
     */
    private val activity get() = controller.get()
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        // Each test gets a new Application but the SDKs' process state stays: Ayet's starts afresh.
        AyetSdk::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
        BackendApi.baseUrl = server.url
    }

    @After
    fun stop() = server.stop()

    /**
     * Every provider has reported once results holds as many entries as there are providers.
     */
    private fun loaded() = idle { activity.results.size == activity.providers.size }

    /**
     * Runs the nav menu item at index i as a tap would; index i is taken to be provider i, as
     * eachMenuItemShowsItsProvider asserts.
     */
    private fun choose(i: Int) = (activity.binding.navView.menu as MenuBuilder).run { performItemAction(getItem(i), 0) }

    /**
     * single throws unless exactly one provider has type T.
     */
    private inline fun <reified T> provider() = activity.providers.filterIsInstance<T>().single()

    @Test
    fun eachProviderLoadsWithItsConfig() {
        loaded()
        // Expects exactly ten providers, each with a true result; a provider with no result maps
        // to null and fails the compare.
        assertEquals(List(10) { true }, activity.providers.map { activity.results[it] })
    }

    @Test
    fun eachMenuItemShowsItsProvider() {
        loaded()
        for ((i, provider) in activity.providers.withIndex()) {
            assertEquals(provider.prettyName, activity.binding.navView.menu.getItem(i).title)
            choose(i)
            // Each kind opens differently. The mini games show a popup window, and Unity starts
            // its AdUnitActivity. Every other provider starts an activity whose title extra begins
            // with its prettyName.
            when (provider) {
                is MiniGamesOfferwall -> idle { app.latestPopupWindow != null }.also { assertTrue(app.latestPopupWindow.isShowing) }
                is UnityAdsAdapter -> assertEquals(AdUnitActivity::class.java.name, app.nextStartedActivity.component?.className)
                else -> idle().also { assertTrue(provider.prettyName, app.nextStartedActivity?.getStringExtra("title")!!.startsWith(provider.prettyName)) }
            }
        }
    }

    @Test
    fun aReCreatedLauncherStillOpensAyet() {
        loaded()
        controller.recreate()
        idle { activity.results.size == activity.providers.size - 1 } // Ayet's SDK reports its load once per process
        choose(activity.providers.indexOf(provider<AyetOfferwall>()))
        idle()
        assertTrue(app.nextStartedActivity.getStringExtra("title")!!.startsWith("Ayet offerwall"))
    }

    @Test
    fun unityShowReportsItsProgressAndLoadsAgain() {
        loaded()
        val unity = provider<UnityAdsAdapter>()
        val recorder = Recorder().also(unity::addListener)
        // The first pass closes the ad at once. The second lets 5 s of looper time pass before
        // closing, giving skipped and then completed in the events.
        for (played in listOf(false, true)) {
            choose(activity.providers.indexOf(unity))
            val ad = Robolectric.buildActivity(AdUnitActivity::class.java, app.nextStartedActivity).setup()
            assertFalse(unity.isAvailable())
            if (played) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            ad.destroy()
            assertFalse(unity.isAvailable()) // the ad shown is used up until the next load
            idle { unity.isAvailable() }
        }
        val show = listOf("started rewardedVideo", "skipped", "loaded rewardedVideo", "started rewardedVideo", "completed", "loaded rewardedVideo")
        assertEquals(show, recorder.events)
    }

    @Test
    fun lifecycleReachesTheProviders() {
        loaded()
        val fyber = provider<FyberAdapter>()
        // The recorder is added after the first load, so only a reload caused by resume can add an
        // event.
        val recorder = Recorder().also(provider<UnityAdsAdapter>()::addListener)
        val intent = fyber.createIntent(null)
        controller.pause()
        idle()
        // After the pause Fyber builds a new intent, a different object from the one made before.
        assertNotSame(intent, fyber.createIntent(null))
        controller.resume()
        idle()
        assertEquals(listOf("loaded rewardedVideo"), recorder.events)
    }

    @Test
    fun pausingBeforeTheProvidersLoadIsSafe() {
        // The socket is bound but never answers, so the sign-in stays pending while the activity
        // pauses and resumes.
        ServerSocket(0).use { silent ->
            BackendApi.baseUrl = "http://127.0.0.1:${silent.localPort}/" // the sign-in waits for an answer
            controller.pause().resume()
            assertTrue(activity.results.isEmpty())
        }
        loaded() // the closed socket fails the sign-in: nothing is left to post into the next test
    }
}
