/*
 * Checks IntegrityTokenRequester against an HttpServer on a free local port. The server answers
 * each posted JSON event with the current status and answer, then queues the event in posts for
 * the test to poll. setUp points IntegrityEventLogger at that server and clears the shared
 * instance by reflection. installPlayServices makes the services package appear installed in the
 * shadow package manager. Errors are read back from the AcmeIntegrity log tag, and idle runs the
 * main looper so results posted there are delivered.
 */
package io.privonor.protection

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import config.RequestConfig
import integrity.IntegrityManagerFactory
import integrity.IntegrityTokenRequest
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class IntegrityTokenRequesterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Filled on the server's thread and polled here with timeouts, so a missing post shows as null
     * once the wait ends.
     */
    private val posts = LinkedBlockingQueue<JSONObject>()
    /**
     * Volatile because tests write these while the server thread reads them.
     */
    @Volatile private var status = 200
    @Volatile private var answer = "{}"
    // The SDK's backend: answers each posted event with status and answer, then keeps it.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/sdk/integrity") { ex ->
            val event = JSONObject(ex.requestBody.reader().readText())
            val body = answer.toByteArray()
            // For HttpExchange a length of -1 means no body, so an empty answer sends none; 0
            // would mean chunked.
            ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
            posts += event // after the answer, so a test ending on it does not cut the answer off
        }
        start()
    }
    /**
     * A getter, so each use goes through getInstance with the same logger, device info and config.
     */
    private val requester get() = IntegrityTokenRequester.getInstance(IntegrityEventLogger(),
        IntegrityDeviceInfo("com.gld4u.g4t2", "1.0", "device-1", "seed", "salt"), RequestConfig("app", "2.0"))

    @Before
    fun setUp() {
        IntegrityEventLogger.eventUrl = "http://127.0.0.1:${server.address.port}/sdk/integrity"
        // A fresh shared instance, so no task is left over from another test.
        IntegrityTokenRequester::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() = server.stop(0)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun installPlayServices() = shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })

    /**
     * Waits up to 10 s for count entries under the tag, then returns their throwables. On timeout
     * it returns what is there, and the caller's assert fails.
     */
    private fun errors(count: Int): List<Throwable> {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowLog.getLogsForTag("AcmeIntegrity").size < count && System.currentTimeMillis() < end) Thread.sleep(20)
        return ShadowLog.getLogsForTag("AcmeIntegrity").map { it.throwable }
    }

    @Test
    fun tokenForTheNonceIsPostedWithTheAppAndDevice() {
        installPlayServices()
        requester.requestToken(context, "123")
        idle()
        val payload = posts.poll(10, SECONDS)!!
        val time = payload.getLong("request_timestamp")
        // The event's timestamp must fall within the minute before now.
        assertTrue(System.currentTimeMillis() - time in 0..60_000)
        var token: String? = null
        // The nonce is rebuilt from the same seed, salt and timestamp, and a token is requested
        // directly, so the posted token can be compared with it.
        val nonce = NonceGenerator("seed", "salt", time).generateNonce()
        IntegrityManagerFactory.create(context).requestIntegrityToken(IntegrityTokenRequest.builder()
            .setCloudProjectNumber(123).setNonce(nonce).build()).addOnSuccessListener { token = it.token() }
        idle()
        // Every field is read as a string, so the project number 123 compares as "123".
        assertEquals(listOf("com.gld4u.g4t2", "1.0", "device-1", "123", token),
            listOf("package_name", "app_version", "device_id", "cloud_project_number", "token").map { payload.getString(it) })
    }

    @Test
    fun withoutPlayServicesThePayloadCarriesTheReasonAndItIsLogged() {
        requester.requestToken(context, "123")
        // Without the package the event is still posted, carrying the reason in place of a token.
        assertEquals("play services unavailable", posts.poll(10, SECONDS)!!.getString("token"))
        assertEquals("play services unavailable", errors(1).single().message)
    }

    @Test
    fun failedTokenRequestIsLoggedWithItsStatusCode() {
        installPlayServices()
        requester.requestToken(context, "0")
        idle()
        // Project number 0 is refused with status 400, and the 300 ms poll then shows nothing was
        // posted.
        assertEquals(listOf("integrity token api error, Status code: 400 Message: invalid cloud project number 0"), errors(1).map { it.message })
        assertNull(posts.poll(300, MILLISECONDS))
    }

    @Test
    fun pendingRequestIsNotStartedAgainButAFinishedOneIs() {
        installPlayServices()
        requester.requestToken(context, "123")
        // Issued while the first is still pending, this call is dropped: only 123 arrives, and
        // nothing else comes within 500 ms.
        requester.requestToken(context, "456")
        idle()
        assertEquals(123L, posts.poll(10, SECONDS)!!.getLong("cloud_project_number"))
        assertNull(posts.poll(500, MILLISECONDS))
        // Once the first request has finished, the same call goes through.
        requester.requestToken(context, "456")
        idle()
        assertEquals(456L, posts.poll(10, SECONDS)!!.getLong("cloud_project_number"))
    }

    @Test
    fun nonNumericProjectNumberThrowsBeforeAnythingIsSent() {
        // The exception reaches the caller directly, and neither a post nor a log follows.
        assertThrows(NumberFormatException::class.java) { requester.requestToken(context, "abc") }
        idle()
        assertNull(posts.poll(500, MILLISECONDS))
        assertTrue(ShadowLog.getLogsForTag("AcmeIntegrity").isEmpty())
    }

    @Test
    fun failedOrEmptyBackendAnswerIsLogged() {
        installPlayServices()
        status = 500
        requester.requestToken(context, "123")
        idle()
        // The 500 is logged as onFailure, with HTTP 500 as its cause.
        assertEquals("onFailure" to "HTTP 500", errors(1)[0].let { it.message to it.cause!!.message })
        status = 200
        // A 200 with an empty answer is sent with no body at all and logs the second error.
        answer = ""
        requester.requestToken(context, "123")
        idle()
        assertEquals("callback without response", errors(2)[1].message)
    }
}
