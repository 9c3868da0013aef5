/*
 * Exercises BackendApi over HTTP against a local BackendServer. Each test points
 * BackendApi.baseUrl at the server, builds the API, signs up and stores the returned session id in
 * MainRepository.activeSessionId, which later calls send. The tests then follow one feature's
 * rules through balances and status codes. They expect 401 without a known session, 400 when a
 * precondition such as balance or a started cashback is missing, 404 for unknown ids and codes,
 * and 409 for a repeated bonus code.
 */
package api

import backend.BackendServer
import com.ineedlike.common.network.models.blackmarket.BlackmarketAttemptRequest
import com.ineedlike.common.network.models.cybersport.CybersportStartUsingRequest
import com.ineedlike.common.network.models.games.GameDoubleRewardRequest
import com.ineedlike.common.network.models.games.GameExtraLevelsRequest
import com.ineedlike.common.network.models.games.GameSessionCancelRequest
import com.ineedlike.common.network.models.games.GameSessionFinishRequest
import com.ineedlike.common.network.models.games.GameSessionStartRequest
import com.ineedlike.common.network.models.main.MainDeviceInfoSignUpRequest
import com.ineedlike.common.network.models.withdrawal.WithdrawalCreateRequest
import data.MainRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    /**
     * JUnit builds a new instance per test method, so each test gets its own server, and tearDown
     * stops it.
     */
    private val server = BackendServer().start()
    private lateinit var api: BackendApi

    @Before
    fun setUp() {
        util.appContext = RuntimeEnvironment.getApplication()
        // baseUrl is set before createApi so the API that is built targets this test's server.
        BackendApi.baseUrl = server.url
        api = BackendApi.createApi()
    }

    @After
    fun tearDown() = server.stop()

    // Signs up and keeps the session id as the start does; bonus adds the WELCOME code's 10.
    private suspend fun signUp(bonus: Boolean = false) {
        val user = api.signUp(MainDeviceInfoSignUpRequest("device", "model"), "ref", mapOf("X-Test" to "1")).body()!!
        MainRepository.activeSessionId.string = user.sessionId
        if (bonus) api.useBonusCode("WELCOME")
    }

    @Test
    fun sessionIdFromSignUpIsSentOnLaterCalls() = runBlocking {
        val user = api.signUp(MainDeviceInfoSignUpRequest("device", "model"), null, emptyMap()).body()!!
        assertNotNull(user.userId)
        MainRepository.activeSessionId.string = user.sessionId
        // These calls succeed only because the session id was stored on the line above.
        assertEquals(true, api.authorize("fcm", "id-token").body()!!.authorized)
        assertEquals(true, api.acceptAgreement().body()!!.success)
        val account = api.account(true, null, null, null).body()!!
        assertEquals(user.userId, account.userId)
        assertEquals(true, account.agreementAccepted)
    }

    @Test
    fun callWithoutSessionGets401() = runBlocking {
        // No sign-up has run in this test, so the call is refused, and an id the server never
        // issued is refused the same way.
        assertEquals(401, api.account(true, null, null, null).code())
        MainRepository.activeSessionId.string = "unknown"
        assertEquals(401, api.fetchAppSettings().code())
    }

    @Test
    fun withdrawalsFollowBalanceAndGiveCodes() = runBlocking {
        signUp(bonus = true)
        // WELCOME gives 10, and withdrawing 4 leaves a balance of 6.0.
        assertEquals(6.0, api.createWithdrawal(WithdrawalCreateRequest(1, 4.0)).body()!!.balance!!, 0.0)
        // 100 exceeds the remaining 6, so this withdrawal ends up in the unsuccessful list checked
        // below.
        api.createWithdrawal(WithdrawalCreateRequest(1, 100.0))
        val done = api.withdrawalsList(before = null, success = true).body()!!.withdrawals!!.single()
        assertEquals(1, api.withdrawalsList(before = null, success = false).body()!!.withdrawals!!.size)
        assertNotNull(api.takeWithdrawalCode(done.id!!).body()!!.code)
        assertEquals(true, api.activateWithdrawalCode(done.id!!).body()!!.activated)
        // Listing before the successful withdrawal's own id returns nothing, so the before bound
        // excludes that id.
        assertEquals(0, api.withdrawalsList(before = done.id!!.toInt(), success = true).body()!!.withdrawals!!.size)
    }

    @Test
    fun blackmarketTryNeedsBalance() = runBlocking {
        signUp()
        // With a balance of 0 the attempt gets 400. After WELCOME's 10, one attempt leaves 5.0 and
        // counts as one attempt.
        assertEquals(400, api.tryBlackmarket(BlackmarketAttemptRequest(2)).code())
        api.useBonusCode("WELCOME")
        api.tryBlackmarket(BlackmarketAttemptRequest(2))
        val market = api.fetchBlackmarket(2).body()!!
        assertEquals(1, market.attempts)
        assertEquals(5.0, market.balance!!, 0.0)
    }

    @Test
    fun gameSessionEarnsItsReward() = runBlocking {
        signUp()
        // Each level is worth 2.0 here.
        assertEquals(2.0, api.fetchGamesSettings().body()!!.levelReward!!, 0.0)
        val session = api.startGameSession(7, GameSessionStartRequest(2)).body()!!.sessionId
        api.extraLevels(7, GameExtraLevelsRequest(session, 1))
        // The session starts with 2 levels and 1 extra level is added: 3 levels × 2.0 = 6, doubled
        // = 12. Finishing credits that 12, and the top lists it.
        assertEquals(12.0, api.doubleReward(7, GameDoubleRewardRequest(session)).body()!!.reward!!, 0.0)
        assertEquals(12.0, api.finishGameSession(7, GameSessionFinishRequest(session)).body()!!.balance!!, 0.0)
        assertEquals(12.0, api.fetchGamesTop().body()!!.top!!.single().earned!!, 0.0)
        // A cancelled session can no longer be finished: the server answers 404.
        val cancelled = api.startGameSession(7, GameSessionStartRequest(1)).body()!!.sessionId
        api.cancelGameSession(7, GameSessionCancelRequest(cancelled))
        assertEquals(404, api.finishGameSession(7, GameSessionFinishRequest(cancelled)).code())
    }

    @Test
    fun cashbackIsTakenOnlyAfterStart() = runBlocking {
        signUp()
        // Taking before a start gives 400. After a start the take credits 5.0 and sets started
        // back to false.
        assertEquals(400, api.takeCashback().code())
        assertEquals(true, api.startCashback().body()!!.started)
        assertEquals(5.0, api.takeCashback().body()!!.balance!!, 0.0)
        assertEquals(false, api.fetchCashback().body()!!.started)
    }

    @Test
    fun bonusCodeOnceAndChestAttempts() = runBlocking {
        signUp()
        // The first use credits 10, and a second use of the same code gets 409. An unknown code
        // gets 404.
        assertEquals(10.0, api.useBonusCode("WELCOME").body()!!.balance!!, 0.0)
        assertEquals(409, api.useBonusCode("WELCOME").code())
        assertEquals(404, api.useBonusCode("NONE").code())
        assertEquals(3, api.fetchChestInfo().body()!!.attemptsLeft)
        // Three attempts use up the allowance, the fourth gets 400, and the balance rises from 10
        // to 19.
        repeat(3) { api.attemptChest() }
        assertEquals(400, api.attemptChest().code())
        assertEquals(19.0, api.account(false, null, null, null).body()!!.balance!!, 0.0)
        // After these calls the event list holds four entries.
        assertEquals(4, api.fetchEvents(null).body()!!.events!!.size)
    }

    @Test
    fun twitchStreamsStartAndTop() = runBlocking {
        signUp()
        val channel = api.fetchStreamers().body()!!.channels!!.first()
        // The first start on a channel gives one watch and puts that channel alone on the
        // tournament top.
        assertEquals(1, api.startTwitch(CybersportStartUsingRequest(channel)).body()!!.watches)
        assertEquals(channel, api.fetchTwitchTournamentTop().body()!!.single().channel)
    }

    @Test
    fun promoTrackingAndDirectLink() = runBlocking {
        signUp()
        // Completing the same tracking id a second time reports false.
        assertEquals(true, api.completeTracking(5).body()!!.completed)
        assertEquals(false, api.completeTracking(5).body()!!.completed)
        assertTrue(api.fetchPromoDirectLink("promo/com.offer.app").body()!!.url!!.contains("com.offer.app"))
    }

    @Test
    fun tipsAndInstallTracking() = runBlocking {
        // Install tracking works before any sign-up, and a repeat with the same ad id reports
        // false.
        assertEquals(true, api.trackInstall("ad-id", null, "ref").body()!!.success)
        assertEquals(false, api.trackInstall("ad-id", null, "ref").body()!!.success)
        signUp()
        assertTrue(api.fetchTipItems().body()!!.tips!!.isNotEmpty())
    }
}
