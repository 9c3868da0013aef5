// Stand-in for the app's backend server: a loopback HTTP server that answers every path of
// api.BackendApi from in-memory state (accounts and sessions, balances, withdrawals and codes,
// blackmarket, game sessions, cashback, bonus codes, chest, streamers, trackings, tips, settings,
// install tracking). A call without a known X-Session-Id header gets 401; signup and track need none.
// Start: `val server = BackendServer().start()`, then `BackendApi.baseUrl = server.url`.
package backend

import com.google.gson.Gson
import com.ineedlike.common.network.models.auth.*
import com.ineedlike.common.network.models.base.*
import com.ineedlike.common.network.models.blackmarket.*
import com.ineedlike.common.network.models.cashback.*
import com.ineedlike.common.network.models.chest.*
import com.ineedlike.common.network.models.cybersport.*
import com.ineedlike.common.network.models.games.*
import com.ineedlike.common.network.models.main.*
import com.ineedlike.common.network.models.others.*
import com.ineedlike.common.network.models.promo.*
import com.ineedlike.common.network.models.tips.*
import com.ineedlike.common.network.models.withdrawal.*
import com.ineedlike.common.network.models.withdrawal.WithdrawalListResponse.Withdrawal
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class BackendServer {
    // What the server hands out; tests may change it.
    var settings = AppConfigResponse(
        agreementAvailable = true, featureEnabled = true, twitchConfig = TwitchConfigDto(true),
        cashbackConfig = CashbackConfigDto(5.0, 0.1), tournamentEnabled = true, secondaryFlag = false,
        offerwallsTipConfig = OfferwallsTipConfigDto("Complete offers to earn coins"), cashbackEnabled = true,
    )
    val streamers = mutableListOf("stand_in_channel_one", "stand_in_channel_two")
    val bonusCodes = mutableMapOf("WELCOME" to 10.0)
    val tips = mutableListOf("A withdrawal succeeds when your balance covers it")
    var levelReward = 2.0
    var gameTitle = "Mini game"
    var gameIconUri = "android.resource://com.gld4u.g4t2/drawable/game_popup_star"
    var chestReward = 3.0
    var chestAttempts = 3
    var blackmarketPrice = 5.0

    private class Account(val id: Long, val sessionId: String, val device: MainDeviceInfoSignUpRequest, val referrer: String?) {
        var balance = 0.0
        var agreementAccepted = false
        var fcmToken: String? = null
        var idToken: String? = null
        val events = mutableListOf<EventsListResponse.Event>()
        val withdrawals = mutableListOf<Withdrawal>()
        val codes = mutableMapOf<Long, WithdrawalCodeResponse>()
        val blackmarketAttempts = mutableMapOf<Long, Int>()
        val usedCodes = mutableSetOf<String>()
        val trackings = mutableSetOf<Int>()
        var cashbackStarted = false
        var chestUsed = 0
        var channel: String? = null
        var watches = 0
        var gamesEarned = 0.0
        var level = 1
    }

    private class GameSession(val id: Long, val accountId: Long, val gameId: Int, var level: Int, var reward: Double)
    private class Fail(val status: Int) : Exception()
    private class Call(val account: Account?, val args: List<String>, val query: Map<String, String>, val body: String) {
        val me get() = account!!
        inline fun <reified T> body(): T = Gson().fromJson(body, T::class.java) ?: throw Fail(400)
    }

    private val gson = Gson()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val accounts = mutableListOf<Account>()
    private val games = mutableMapOf<Long, GameSession>()
    private val installs = mutableMapOf<String, String>()
    private var nextId = 0L
    private val open = setOf("/g4t2/signup", "/track")
    private val routes = mutableListOf<Pair<Regex, Call.() -> Any>>()

    val url get() = "http://127.0.0.1:${http.address.port}/"
    fun start() = apply { http.start() }
    fun stop() = http.stop(0)

    private fun on(method: String, path: String, handle: Call.() -> Any) { routes += Regex("$method $path") to handle }

    private fun Account.change(amount: Double, what: String) {
        balance += amount
        events += EventsListResponse.Event(++nextId, "$what: $amount")
    }
    private fun Account.user() = MainUserResponse(sessionId, id, balance, agreementAccepted)
    private fun Account.market(paySystemId: Long) =
        BlackmarketCommonResponse(paySystemId, blackmarketPrice, blackmarketAttempts[paySystemId] ?: 0, balance)
    private fun Account.cashback() = CashbackCommonResponse(cashbackStarted, settings.cashbackConfig?.amount, balance)
    private fun Account.watcher() = CybersportUserResponse(id, channel, watches)
    private fun GameSession.dto() = GameSessionStartResponse(id, level, reward)
    private fun Call.game(sessionId: Long?) =
        games[sessionId]?.takeIf { it.accountId == me.id && it.gameId == args[0].toInt() } ?: throw Fail(404)

    init {
        on("POST", "/g4t2/signup") {
            Account(accounts.size + 1L, UUID.randomUUID().toString(), body(), query["referrer"]).also { accounts += it }.user()
        }
        on("GET", "/g4t2/authorize") {
            me.fcmToken = query["fcm_token"] ?: me.fcmToken
            me.idToken = query["id_token"] ?: me.idToken
            AuthResponse(me.id, me.idToken != null)
        }
        on("GET", "/g4t2/account") { me.user() }
        on("GET", "/g4t2/events") {
            val before = query["before"]?.toLong() ?: Long.MAX_VALUE
            EventsListResponse(me.events.filter { it.id!! < before }.reversed())
        }
        on("GET", "/g4t2/agreement/accept") { me.agreementAccepted = true; BaseResponse(true) }
        on("POST", "/withdrawals/v2") {
            val request = body<WithdrawalCreateRequest>()
            val amount = request.amount ?: throw Fail(400)
            val success = amount > 0 && amount <= me.balance
            me.withdrawals += Withdrawal(++nextId, request.paySystemId, amount, success)
            if (success) me.change(-amount, "withdrawal")
            WithdrawalListResponse(me.withdrawals.reversed(), me.balance)
        }
        on("GET", "/withdrawals/v2") {
            val before = query["before"]?.toLong() ?: Long.MAX_VALUE
            val list = me.withdrawals.reversed().filter { it.id!! < before && it.success == (query["success"] == "true") }
            WithdrawalListResponse(list.take(query["limit"]?.toInt() ?: 50), me.balance)
        }
        on("POST", "/withdrawals/v2/(\\d+)/take") {
            val withdrawal = me.withdrawals.find { it.id == args[0].toLong() && it.success == true } ?: throw Fail(404)
            me.codes.getOrPut(withdrawal.id!!) { WithdrawalCodeResponse(withdrawal.id, UUID.randomUUID().toString().take(8), false) }
        }
        on("POST", "/withdrawals/v2/(\\d+)/activate") {
            val code = me.codes[args[0].toLong()] ?: throw Fail(404)
            code.copy(activated = true).also { me.codes[code.id!!] = it }
        }
        on("GET", "/withdrawals/v2/blackmarket") { me.market(query["paySystemId"]?.toLong() ?: throw Fail(400)) }
        on("POST", "/withdrawals/v2/blackmarket/try") {
            val paySystemId = body<BlackmarketAttemptRequest>().paySystemId ?: throw Fail(400)
            if (me.balance < blackmarketPrice) throw Fail(400)
            me.change(-blackmarketPrice, "blackmarket")
            me.blackmarketAttempts.merge(paySystemId, 1, Int::plus)
            me.market(paySystemId)
        }
        on("POST", "/games/v2/(\\d+)/start") {
            val level = body<GameSessionStartRequest>().level ?: 1
            GameSession(++nextId, me.id, args[0].toInt(), level, level * levelReward).also { games[it.id] = it }.dto()
        }
        on("POST", "/games/v2/(\\d+)/cancel") { games.remove(game(body<GameSessionCancelRequest>().sessionId).id); BaseResponse(true) }
        on("POST", "/games/v2/(\\d+)/finish") {
            val session = game(body<GameSessionFinishRequest>().sessionId)
            games.remove(session.id)
            me.change(session.reward, "game ${session.gameId}")
            me.gamesEarned += session.reward
            me.level++
            GameSessionFinishResponse(session.reward, me.balance)
        }
        on("POST", "/games/v2/(\\d+)/extra") {
            val request = body<GameExtraLevelsRequest>()
            val session = game(request.sessionId)
            session.level += request.levels ?: 0
            session.reward += (request.levels ?: 0) * levelReward
            BaseResponse(true)
        }
        on("POST", "/games/v2/(\\d+)/double") { game(body<GameDoubleRewardRequest>().sessionId).apply { reward *= 2 }.dto() }
        on("GET", "/games/v2/settings") { GamesSettingsResponse(levelReward, me.level, gameTitle, gameIconUri) }
        on("GET", "/games/top") {
            GamesTopResponse(accounts.filter { it.gamesEarned > 0 }.sortedByDescending { it.gamesEarned }
                .map { GamesTopResponse.Entry(it.id, it.gamesEarned) })
        }
        on("GET", "/cashback") { me.cashback() }
        on("POST", "/cashback/start") {
            if (settings.cashbackEnabled != true) throw Fail(400)
            me.cashbackStarted = true
            me.cashback()
        }
        on("POST", "/cashback/take") {
            if (!me.cashbackStarted) throw Fail(400)
            me.cashbackStarted = false
            me.change(settings.cashbackConfig?.amount ?: 0.0, "cashback")
            me.cashback()
        }
        on("GET", "/g4t2/bonus-code/use") {
            val code = query["code"] ?: throw Fail(400)
            val amount = bonusCodes[code] ?: throw Fail(404)
            if (!me.usedCodes.add(code)) throw Fail(409)
            me.change(amount, "bonus code")
            BonusCodeUseResponse(amount, me.balance)
        }
        on("GET", "/g4t2/chest/info") { ChestSettingsResponseDto(chestReward, chestAttempts - me.chestUsed) }
        on("GET", "/g4t2/chest/attempt") {
            if (me.chestUsed >= chestAttempts) throw Fail(400)
            me.chestUsed++
            me.change(chestReward, "chest")
            ChestAttemptResponse(chestReward, chestAttempts - me.chestUsed, me.balance)
        }
        on("GET", "/twitch/v2/streams") { CybersportStreamersResponse(streamers.toList()) }
        on("GET", "/twitch/tournament/top") { accounts.filter { it.watches > 0 }.sortedByDescending { it.watches }.map { it.watcher() } }
        on("POST", "/twitch/start") {
            me.channel = body<CybersportStartUsingRequest>().channel ?: throw Fail(400)
            me.watches++
            me.watcher()
        }
        on("POST", "/offers/trackings/(\\d+)/complete") { PromoTrackResponse(args[0].toInt(), me.trackings.add(args[0].toInt())) }
        // A promo link /promo/<package> resolves to that package's store page, carrying the user.
        on("GET", "/promo/(.+)") { PromoDirectLinkResponse("market://details?id=${args[0]}&referrer=${me.id}") }
        on("GET", "/g4t2/account/withdrawal") { TipItemsResponse(tips.toList()) }
        on("GET", "/g4t2/settings") { settings }
        on("GET", "/track") {
            BaseResponse(installs.put(query["advertising_id"] ?: throw Fail(400), query["ref"] ?: "") == null)
        }
        http.createContext("/") { handle(it) }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery?.split("&")?.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        } ?: emptyMap()
        val account = accounts.find { it.sessionId == exchange.requestHeaders.getFirst("X-Session-Id") }
        var status = 200
        val answer = try {
            val (match, handler) = routes.firstNotNullOfOrNull { (regex, handler) ->
                regex.matchEntire("${exchange.requestMethod} $path")?.let { it to handler }
            } ?: throw Fail(404)
            if (account == null && path !in open) throw Fail(401)
            Call(account, match.groupValues.drop(1), query, exchange.requestBody.reader().readText()).handler()
        } catch (fail: Fail) {
            status = fail.status
            BaseResponse(false)
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
