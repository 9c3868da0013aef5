/*
 * Starts MainActivity under Robolectric against a local BackendServer and checks the launcher's
 * views, the sign-up at start, the settings it applies and the player fragment it hosts. Each test
 * instance starts its own server, and setUp points BackendApi at it before any activity is built.
 * tearDown stops the server afterwards. startAndSettle drives the main looper until the start's
 * network work has put a fragment in place. MainRepository, AppConfigStore and TwitchStore are
 * then read directly.
 */
package com.gld4u.g4t2

import android.os.Looper
import androidx.fragment.app.FragmentContainerView
import api.BackendApi
import app.pelretec.PelreTecFragment
import backend.BackendServer
import com.google.android.material.navigation.NavigationView
import com.ineedlike.common.gui.util.views.RightDrawerLayout
import config.AppConfigStore
import data.MainRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.TwitchStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server.
     */
    private val server = BackendServer().start()

    @Before
    fun setUp() {
        BackendApi.baseUrl = server.url
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to 20 s. Idling runs what background work has posted to the main looper, and
     * the sleep gives that work time to finish. A fragment in the manager marks the start as done.
     * At the deadline it returns anyway, and the asserts then fail.
     */
    private fun startAndSettle(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && activity.supportFragmentManager.fragments.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun launcherShowsDrawerNavHostAndNavigationView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_host_fragment) is FragmentContainerView)
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_view) is NavigationView)
        assertTrue(activity.binding.root is RightDrawerLayout)
        assertTrue(activity.binding.root.isShown)
    }

    @Test
    fun startSignsUpAppliesSettingsAndHostsThePlayerWithTheStreamers() {
        // Changed before the activity starts so that the settings the app fetches carry cashback
        // off.
        server.settings = server.settings.copy(cashbackEnabled = false)
        val activity = startAndSettle()
        assertNotNull(MainRepository.activeSessionId.string)
        assertEquals(false, AppConfigStore.cashbackEnabled)
        assertTrue(AppConfigStore.isTwitchEnabled)
        assertTrue(MainRepository.agreementAvailable.boolean)
        assertEquals(server.streamers, TwitchStore.session().channelList())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) is PelreTecFragment)
    }

    @Test
    fun startWithASessionReadsTheAccountInsteadOfSigningUp() {
        // The second start in the same test finds the session left by the first. An unchanged id
        // shows that no new sign-up replaced it.
        startAndSettle()
        val session = MainRepository.activeSessionId.string
        startAndSettle()
        assertEquals(session, MainRepository.activeSessionId.string)
    }
}
