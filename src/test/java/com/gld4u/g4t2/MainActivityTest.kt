package com.gld4u.g4t2

import androidx.fragment.app.FragmentContainerView
import com.google.android.material.navigation.NavigationView
import com.ineedlike.common.gui.util.views.RightDrawerLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsDrawerNavHostAndNavigationView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_host_fragment) is FragmentContainerView)
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_view) is NavigationView)
        assertTrue(activity.binding.root is RightDrawerLayout)
        assertTrue(activity.binding.root.isShown)
    }
}
