/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions, each returning a raw
 * Response so that callers check the status code and body themselves. createApi() builds an
 * OkHttpClient that adds CommonInterceptor and then SessionInterceptor, passes it through the
 * HttpClientSetup helpers, and attaches Gson conversion. Every call made through the resulting
 * instance goes through those interceptors. baseUrl is read only when createApi() runs, so
 * changing it later does not affect instances that already exist.
 */
package api

import retrofit2.http.HeaderMap

import com.ineedlike.common.network.models.auth.AuthResponse
import com.ineedlike.common.network.models.base.BaseResponse
import com.ineedlike.common.network.models.blackmarket.BlackmarketAttemptRequest
import com.ineedlike.common.network.models.blackmarket.BlackmarketCommonResponse
import com.ineedlike.common.network.models.cashback.CashbackCommonResponse
import com.ineedlike.common.network.models.chest.ChestAttemptResponse
import com.ineedlike.common.network.models.chest.ChestSettingsResponseDto
import com.ineedlike.common.network.models.cybersport.CybersportStartUsingRequest
import com.ineedlike.common.network.models.cybersport.CybersportStreamersResponse
import com.ineedlike.common.network.models.cybersport.CybersportUserResponse
import com.ineedlike.common.network.models.games.GameDoubleRewardRequest
import com.ineedlike.common.network.models.games.GameExtraLevelsRequest
import com.ineedlike.common.network.models.games.GameSessionCancelRequest
import com.ineedlike.common.network.models.games.GameSessionFinishRequest
import com.ineedlike.common.network.models.games.GameSessionFinishResponse
import com.ineedlike.common.network.models.games.GameSessionStartRequest
import com.ineedlike.common.network.models.games.GameSessionStartResponse
import com.ineedlike.common.network.models.games.GamesSettingsResponse
import com.ineedlike.common.network.models.games.GamesTopResponse
import com.ineedlike.common.network.models.main.AppConfigResponse
import com.ineedlike.common.network.models.main.MainDeviceInfoSignUpRequest
import com.ineedlike.common.network.models.main.MainUserResponse
import com.ineedlike.common.network.models.others.BonusCodeUseResponse
import com.ineedlike.common.network.models.others.EventsListResponse
import com.ineedlike.common.network.models.promo.PromoDirectLinkResponse
import com.ineedlike.common.network.models.promo.PromoTrackResponse
import com.ineedlike.common.network.models.tips.TipItemsResponse
import com.ineedlike.common.network.models.withdrawal.WithdrawalCodeResponse
import com.ineedlike.common.network.models.withdrawal.WithdrawalCreateRequest
import com.ineedlike.common.network.models.withdrawal.WithdrawalListResponse

import data.MainRepository

import interceptors.CommonInterceptor
import interceptors.SessionInterceptor

import network.HttpClientSetup

import okhttp3.OkHttpClient

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit resolves paths that start with "/" against the host root, which drops any path segment
 * of baseUrl. Paths without the slash are appended to baseUrl's path. With a root baseUrl both
 * forms give the same URL, but they differ once baseUrl carries a path.
 */
interface BackendApi {

    /**
     * A null referrer is left out of the query string. Each entry in headers is sent as an extra
     * request header, alongside the headers the interceptors add.
     */
    @POST("g4t2/signup")
    suspend fun signUp(
        @Body deviceInfo: MainDeviceInfoSignUpRequest,
        @Query("referrer") referrer: String?,
        @HeaderMap headers: Map<String, String>
    ): Response<MainUserResponse>

    /**
     * Either token may be null, and a null token is left out of the query rather than sent empty.
     */
    @GET("g4t2/authorize")
    suspend fun authorize(
        @Query("fcm_token") fcmToken: String?,
        @Query("id_token") idToken: String?,
    ): Response<AuthResponse>

    /**
     * readNews is always sent as true or false, while the three nullable flags are sent only when
     * they are non-null.
     */
    @GET("g4t2/account")
    suspend fun account(
        @Query("read_news") readNews: Boolean,
        @Query("get_blacklist") getBlacklist: Boolean?,
        @Query("readEvents") readEvents: Boolean?,
        @Query("clientVersion") clientVersion: Int?,
    ): Response<MainUserResponse>

    /**
     * When before is null, the request carries no query parameters.
     */
    @GET("g4t2/events")
    suspend fun fetchEvents(
        @Query("before") before: Long?,
    ): Response<EventsListResponse>

    @GET("g4t2/agreement/accept")
    suspend fun acceptAgreement(): Response<BaseResponse>

    @POST("withdrawals/v2")
    suspend fun createWithdrawal(
        @Body request: WithdrawalCreateRequest,
    ): Response<WithdrawalListResponse>

    /**
     * Callers that leave out limit send limit=50. before is sent only when it is non-null, and
     * success is always present.
     */
    @GET("withdrawals/v2")
    suspend fun withdrawalsList(
        @Query("limit") limit: Int = 50,
        @Query("before") before: Int?,
        @Query("success") success: Boolean
    ): Response<WithdrawalListResponse>

    /**
     * id is substituted into the {id} segment, so take and activate act on the same withdrawal
     * record chosen by path.
     */
    @POST("withdrawals/v2/{id}/take")
    suspend fun takeWithdrawalCode(
        @Path("id") id: Long,
    ): Response<WithdrawalCodeResponse>

    @POST("withdrawals/v2/{id}/activate")
    suspend fun activateWithdrawalCode(
        @Path("id") id: Long,
    ): Response<WithdrawalCodeResponse>

    /**
     * Both blackmarket calls use root-relative paths, so they ignore any path prefix in baseUrl.
     */
    @GET("/withdrawals/v2/blackmarket")
    suspend fun fetchBlackmarket(
        @Query("paySystemId") paySystemId: Long,
    ): Response<BlackmarketCommonResponse>

    @POST("/withdrawals/v2/blackmarket/try")
    suspend fun tryBlackmarket(
        @Body request: BlackmarketAttemptRequest,
    ): Response<BlackmarketCommonResponse>

    /**
     * gameId selects the game in the path, and the body carries the session data. Start, cancel
     * and finish all resolve from the host root.
     */
    @POST("/games/v2/{gameId}/start")
    suspend fun startGameSession(
        @Path("gameId") gameId: Int,
        @Body request: GameSessionStartRequest,
    ): Response<GameSessionStartResponse>

    @POST("/games/v2/{gameId}/cancel")
    suspend fun cancelGameSession(
        @Path("gameId") gameId: Int,
        @Body request: GameSessionCancelRequest,
    ): Response<BaseResponse>

    @POST("/games/v2/{gameId}/finish")
    suspend fun finishGameSession(
        @Path("gameId") gameId: Int,
        @Body request: GameSessionFinishRequest,
    ): Response<GameSessionFinishResponse>

    /**
     * Unlike start, cancel and finish, this path has no leading slash, so it is appended to
     * baseUrl's path.
     */
    @POST("games/v2/{gameId}/extra")
    suspend fun extraLevels(
        @Path("gameId") gameId: Int,
        @Body request: GameExtraLevelsRequest,
    ): Response<BaseResponse>

    /**
     * The reply is decoded as GameSessionStartResponse, the same type that startGameSession
     * returns.
     */
    @POST("games/v2/{gameId}/double")
    suspend fun doubleReward(
        @Path("gameId") gameId: Int,
        @Body request: GameDoubleRewardRequest,
    ): Response<GameSessionStartResponse>

    /**
     * fetch, start and take all decode the same CashbackCommonResponse shape.
     */
    @GET("/cashback")
    suspend fun fetchCashback(): Response<CashbackCommonResponse>

    @POST("/cashback/start")
    suspend fun startCashback(): Response<CashbackCommonResponse>

    @POST("/cashback/take")
    suspend fun takeCashback(): Response<CashbackCommonResponse>

    /**
     * code is URL-encoded into the query of a GET request.
     */
    @GET("g4t2/bonus-code/use")
    suspend fun useBonusCode(
        @Query("code") code: String,
    ): Response<BonusCodeUseResponse>

    @GET("g4t2/chest/info")
    suspend fun fetchChestInfo(): Response<ChestSettingsResponseDto>

    @GET("g4t2/chest/attempt")
    suspend fun attemptChest(): Response<ChestAttemptResponse>

    @GET("/twitch/v2/streams")
    suspend fun fetchStreamers(): Response<CybersportStreamersResponse>

    /**
     * Gson decodes a top-level JSON array here, not an object.
     */
    @GET("/twitch/tournament/top")
    suspend fun fetchTwitchTournamentTop(): Response<List<CybersportUserResponse>>

    @POST("/twitch/start")
    suspend fun startTwitch(@Body request: CybersportStartUsingRequest): Response<CybersportUserResponse>

    @POST("offers/trackings/{trackingId}/complete")
    suspend fun completeTracking(@Path("trackingId") trackingId: Int): Response<PromoTrackResponse>

    @GET
    suspend fun fetchPromoDirectLink(@Url url: String): Response<PromoDirectLinkResponse>

    @GET("/games/v2/settings")
    suspend fun fetchGamesSettings(): Response<GamesSettingsResponse>

    @GET("/games/top")
    suspend fun fetchGamesTop(): Response<GamesTopResponse>

    @GET("g4t2/account/withdrawal")
    suspend fun fetchTipItems(): Response<TipItemsResponse>

    @GET("g4t2/settings")
    suspend fun fetchAppSettings(): Response<AppConfigResponse>

    /**
     * advertisingId and ref are always sent, while androidId is left out when it is null.
     */
    @GET("track")
    suspend fun trackInstall(
        @Query("advertising_id") advertisingId: String,
        @Query("android_id") androidId: String?,
        @Query("ref") ref: String,
    ): Response<BaseResponse>

    /**
     * baseUrl is mutable and is read only inside createApi().
     */
    companion object {
        // Runs point this at the backend stand-in on 127.0.0.1.
        var baseUrl = "https://api.example/"

        // Builds the HTTP client with the session id interceptor and creates the API.
        fun createApi(): BackendApi {
            // Application interceptors run in the order they are added, so CommonInterceptor sees
            // each request before SessionInterceptor does. The lambda reads activeSessionId anew
            // for every request rather than once at build time.
            val builder = OkHttpClient.Builder()
                .addInterceptor(CommonInterceptor())
                .addInterceptor(SessionInterceptor { MainRepository.activeSessionId.string })
            // configureBase is applied first and configureExtras then works on its result. Any
            // application interceptors these helpers add run after the two added above.
            val client = HttpClientSetup.configureExtras(HttpClientSetup.configureBase(builder)).build()
            // Each call builds a new client and a new Retrofit instance, and nothing is cached
            // between calls.
            return Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(baseUrl)
                .build()
                .create(BackendApi::class.java)
        }
    }
}
