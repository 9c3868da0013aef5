/*
 * Runs the launcher with its providers against a local BackendServer and polls the main looper
 * until the start has settled. It then prints the session, settings, channels, player state and
 * each provider's result to stdout. After a click on the watch-streams button it prints the
 * visible view tree and renders the decor view into a PNG. The PNG's path comes from the
 * screen.png property, which main can set from its first argument. main runs the class through
 * JUnitCore and ends the process with the result as exit code.
 */
package com.gld4u.g4t2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.BackendApi
import backend.BackendServer
import config.AppConfigStore
import data.MainRepository
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import store.TwitchStore
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric, its host here (README: `mvn -B -q test-compile exec:exec@start`):
 * the backend stand-in on 127.0.0.1, then the launcher activity; lets the start settle, prints what
 * is on screen after "Watch streams" and saves a PNG of the window. Its name keeps it out of surefire's test patterns.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = BackendServer().start()
        BackendApi.baseUrl = server.url
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        // Waits up to 20 s for every provider to report and a fragment to appear. It idles the
        // looper and sleeps 50 ms between rounds so background work can post back.
        while (System.currentTimeMillis() < deadline &&
            (activity.results.size < activity.providers.size || activity.supportFragmentManager.fragments.isEmpty())) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // One more idle runs whatever was posted during the last sleep, before any state is read.
        shadowOf(Looper.getMainLooper()).idle()
        println("Backend: ${server.url}, session ${MainRepository.activeSessionId.string}")
        println("Settings: twitch ${AppConfigStore.isTwitchEnabled}, cashback ${AppConfigStore.cashbackEnabled}, tip \"${AppConfigStore.offerwallTipText}\"")
        println("Channels: ${TwitchStore.session().channelList()}")
        println("Player: ${TwitchStore.session().selectedChannel} selected, preloaded ${TwitchStore.session().currentWebView() != null}")
        println("Providers:")
        // true prints loaded and false prints failed; a provider missing from results prints no
        // result.
        for (provider in activity.providers) println("  ${provider.prettyName}: ${activity.results[provider]?.let { if (it) "loaded" else "failed" } ?: "no result"}")
        // As a user would: "Watch streams" swaps the preloaded player in.
        activity.findViewById<View>(R.id.main_menu_watch_streams_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen (after Watch streams):")
        printViews(activity.window.decorView, "  ")
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, and native graphics mode lets draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = System.getProperty("screen.png", "target/screen.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved $png")
        server.stop()
    }

    /**
     * Prints depth-first, two spaces deeper per level. A view that is not VISIBLE is skipped along
     * with its whole subtree.
     */
    private fun printViews(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // runCatching covers ids that have no resource entry name, whose lookup throws; such views
        // print without an id.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The first argument, if given, sets the PNG path before the test reads the property.
            args.firstOrNull()?.let { System.setProperty("screen.png", it) }
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // Robolectric leaves a non-daemon thread running.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
