/*
 * Declares the backend's HTTP endpoints as annotated methods, using GET and POST routes with path,
 * query and request-body parameters bound from the arguments. Every call suspends and its outcome
 * is a Response wrapping an untyped JSON tree, never a typed model.
 */
package api

import `in`.zalsatia.app.data.net.model.ChangeMpinReq
import `in`.zalsatia.app.data.net.model.ChangeNameReq
import `in`.zalsatia.app.data.net.model.LoginReq
import `in`.zalsatia.app.data.net.model.PlaceBidsReq
import `in`.zalsatia.app.data.net.model.RegisterReq
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    @GET("config")
    suspend fun getConfig(): Response<JsonElement>

    @GET("markets")
    suspend fun getMarkets(): Response<JsonElement>

    /**
     * The id argument fills the {id} segment of the path, while type and weeks are sent as query
     * parameters.
     */
    @GET("markets/{id}/chart")
    suspend fun getMarketChart(@Path("id") id: Long, @Query("type") type: String, @Query("weeks") weeks: Int): Response<JsonElement>

    @GET("starline")
    suspend fun getStarline(): Response<JsonElement>

    @GET("faqs")
    suspend fun getFaqs(): Response<JsonElement>

    /**
     * Login and register, like changeName, changeMpin and placeBids, send their request object as
     * the body.
     */
    @POST("auth/login")
    suspend fun login(@Body loginReq: LoginReq): Response<JsonElement>

    @POST("auth/register")
    suspend fun register(@Body registerReq: RegisterReq): Response<JsonElement>

    /**
     * Logout, daily bonus and ad reward are POSTs with no body parameter. They carry no user data
     * themselves and rely on request headers such as those AuthHeaderInterceptor adds.
     */
    @POST("auth/logout")
    suspend fun logout(): Response<JsonElement>

    @GET("me")
    suspend fun getMe(): Response<JsonElement>

    @POST("me/name")
    suspend fun changeName(@Body changeNameReq: ChangeNameReq): Response<JsonElement>

    @POST("me/mpin")
    suspend fun changeMpin(@Body changeMpinReq: ChangeMpinReq): Response<JsonElement>

    @POST("bids")
    suspend fun placeBids(@Body placeBidsReq: PlaceBidsReq): Response<JsonElement>

    /**
     * Status and page are both sent as query parameters on the same bids route used for placing
     * bids, which differs only by method.
     */
    @GET("bids")
    suspend fun getBids(@Query("status") status: String, @Query("page") page: Int): Response<JsonElement>

    @GET("notifications")
    suspend fun getNotifications(): Response<JsonElement>

    @GET("leaderboard")
    suspend fun getLeaderboard(): Response<JsonElement>

    /**
     * Page is the only query parameter here, passed as an int.
     */
    @GET("points/transactions")
    suspend fun getPointTransactions(@Query("page") page: Int): Response<JsonElement>

    @GET("points/earn")
    suspend fun getEarnPoints(): Response<JsonElement>

    @POST("points/daily-bonus")
    suspend fun claimDailyBonus(): Response<JsonElement>

    @POST("points/ad-reward")
    suspend fun claimAdReward(): Response<JsonElement>
}
