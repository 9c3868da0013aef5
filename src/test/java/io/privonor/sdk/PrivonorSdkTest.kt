/*
 * Robolectric tests of the SDK cover four areas: the JSON output of the event models, how consent
 * is parsed, how a backend result runner reaches its listener and logs failures, and how a named
 * async task runs and reports a crash. They also cover how partner app icons are fetched, saved
 * and read back. JUnit builds a fresh instance for each test, so every test gets its own loopback
 * HTTP server and its own list of requested paths, and tearDown stops that server. The icon tests
 * start the fetches and call drain() before they read the saved icons or the paths the server saw.
 */
package io.privonor.sdk

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.AsyncTask
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import javax.imageio.ImageIO
import org.json.JSONException
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PrivonorSdkTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Encodes a 3x2 RGB image as PNG bytes with desktop ImageIO, so the saved partner icon can be
     * checked as 3 wide and 2 high.
     */
    private val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    /**
     * The server's threads fill this list, so each add is done under its lock.
     */
    private val hits = mutableListOf<String>()
    // Serves a 3x2 PNG at /icon.png, 404 at /gone, bytes that are no image elsewhere.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // This root context receives every path, because the server hands a request to the longest
        // matching context and no other context exists.
        createContext("/") { ex ->
            val path = ex.requestURI.path
            synchronized(hits) { hits += path }
            val body = if (path == "/icon.png") png else "not an image".toByteArray()
            // The length sent is the body's, so /gone still sends the no-image text along with its
            // 404.
            ex.sendResponseHeaders(if (path == "/gone") 404 else 200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Port 0 asked the system for a free port, and the real port is read back from the bound
     * address.
     */
    private val url = "http://127.0.0.1:${server.address.port}"

    @After
    fun tearDown() = server.stop(0)

    // Waits for the tasks already queued on AsyncTask's serial executor.
    private fun drain() = CountDownLatch(1).let { done -> AsyncTask.execute { done.countDown() }; assertTrue(done.await(10, SECONDS)) }

    /**
     * Returns the package_name of each row the provider holds for PartnerAppIcon. The !! fails the
     * test on a null cursor, and the sequence also stops at the first null package name.
     */
    private fun savedPackages() = context.contentResolver.query(DatabaseContentProvider.getUri(context, "PartnerAppIcon"),
        arrayOf("package_name"), null, null, null)!!.use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }

    @Test
    fun modelsLeaveNullFieldsOutOfTheirJson() {
        // The exact string comparison relies on the JSON object keeping keys in the order they
        // were put, and the null second argument produces no key at all.
        assertEquals("""{"CreativeSetUUID":"set","AdFormat":"banner"}""", AdImpressionModel("set", null, "banner").toJson().toString())
        // Of the six arguments only the first and the fourth are non-null, and only those two keys
        // appear.
        assertEquals("""{"ClickUUID":"click","Reason":"blocked"}""", ClickRejectionModel("click", null, null, "blocked", null, null).toJson().toString())
    }

    @Test
    fun consentReadsDateAndVersionOnlyWhenAccepted() {
        val accepted = ConsentAcceptanceModel(JSONObject("""{"Accepted":true,"AcceptanceDate":"2024-05-01","AcceptanceVersion":3}"""))
        assertEquals("2024-05-01" to 3, accepted.acceptanceDate to accepted.acceptanceVersion)
        val declined = ConsentAcceptanceModel(JSONObject("""{"Accepted":false,"AcceptanceVersion":3}"""))
        // Declined consent yields null and 0 even though the JSON carries version 3.
        assertEquals(null to 0, declined.acceptanceDate to declined.acceptanceVersion)
        // Accepted consent without AcceptanceVersion throws, and so does an object that lacks
        // Accepted itself.
        assertThrows(JSONException::class.java) { ConsentAcceptanceModel(JSONObject("""{"Accepted":true,"AcceptanceDate":"d"}""")) }
        assertThrows(JSONException::class.java) { ConsentAcceptanceModel(JSONObject("{}")) }
    }

    @Test
    fun runnerHandsResultToTheListenerOfItsRequestAndLogsErrors() {
        val dispatcher = BackendResultDispatcher(context)
        val result = RequestResult(200, ByteArray(0))
        val got = mutableListOf<Any>()
        // The listener receives the request id, the result and context.applicationContext, in that
        // order.
        BackendResultRunner(dispatcher, 7) { id, r, c -> got.addAll(listOf(id, r, c)) }.onResult(result)
        assertEquals(listOf(7, result, context.applicationContext), got)
        // The listener's exception must not escape onResult; it is logged under AcmeBackend
        // instead.
        BackendResultRunner(dispatcher, 8) { _, _, _ -> throw IllegalStateException("listener") }.onResult(result)
        // onError does not call the listener, which is why got still holds only the first runner's
        // three items.
        BackendResultRunner(dispatcher, 9) { _, _, _ -> got += 9 }.onError(IOException("down"))
        assertEquals(3, got.size)
        // The logs appear in call order, and each one carries the thrown exception.
        assertEquals(listOf("listener", "down"), ShadowLog.getLogsForTag("AcmeBackend").map { it.throwable.message })
    }

    @Test
    fun namedTaskRunsOnItsThreadWithFirstContextAndReportsFailureAsFatal() {
        val probe = object : NamedAsyncTask<String>("probe") {
            // Reports the name of the thread running the task and whether the context it got is
            // the first one passed rather than the ContextWrapper.
            override fun runInBackground(c: Context) = "${Thread.currentThread().name} ${c === context}"
        }.execute(context, ContextWrapper(context))
        // The thread name is "acme-" followed by the task's name.
        assertEquals("acme-probe true", probe.get(10, SECONDS))
        val failing = object : NamedAsyncTask<String>("boom") {
            override fun runInBackground(c: Context): String = throw IllegalStateException("boom")
        }.execute(context)
        // A throw in runInBackground makes get return null instead of throwing, and it leaves one
        // FATAL log under Acme with the exception attached.
        assertNull(failing.get(10, SECONDS))
        val report = ShadowLog.getLogsForTag("Acme").single()
        assertEquals("FATAL uncaught-exception: Uncaught exception in Async Task 'boom'." to "boom", report.msg to report.throwable.message)
    }

    @Test
    fun installedIconElseTheIconFetchedAndSaved() {
        val installed = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        shadowOf(context.packageManager).apply {
            // The installed package gets its own 4x4 icon through the shadow package manager.
            installPackage(PackageInfo().apply { packageName = "com.installed" })
            setApplicationIcon("com.installed", BitmapDrawable(context.resources, installed))
        }
        // Both packages point at the same served PNG.
        AppIconUtils.fetchAndSaveIcons(context, mapOf("com.installed" to "$url/icon.png", "com.partner" to "$url/icon.png"))
        drain()
        val saved = AppIconUtils.getIconForPackage(context, "com.partner")
        assertEquals(3 to 2, saved.width to saved.height)
        // For an installed package, the bitmap from its drawable comes back as the very same
        // object.
        assertSame(installed, AppIconUtils.getIconForPackage(context, "com.installed"))
    }

    @Test
    fun blankUrlSkippedFailedLoadSavesNothingUndecodableGivesNull() {
        // The three packages give a blank url, a 404, and a 200 whose body is not an image.
        AppIconUtils.fetchAndSaveIcons(context, mapOf("com.blank" to " ", "com.gone" to "$url/gone", "com.junk" to "$url/junk"))
        drain()
        // The blank url causes no request at all, and the order of the two requests is not
        // checked.
        assertEquals(setOf("/gone", "/junk"), hits.toSet())
        assertEquals(listOf("Could not load the icon of com.gone"), ShadowLog.getLogsForTag("Acme").map { it.msg })
        // The undecodable bytes are still saved, while the failed load saves nothing.
        assertEquals(setOf("com.junk"), savedPackages())
        ShadowBitmapFactory.setAllowInvalidImageData(false) // decode as a device does: no image, no bitmap
        // A saved row whose bytes do not decode therefore reads back as null.
        assertNull(AppIconUtils.getIconForPackage(context, "com.junk"))
    }
}
