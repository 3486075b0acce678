/*
 * Mediates between the remote API and the local database: every fetch or action goes through
 * ApiClient.execute, and on success the result is written into DAO tables or into a key-value
 * table of JSON strings. Screens observe the flows built at construction, so writing through
 * putCached or a DAO is how new data reaches them. Transaction, bid and chart fetches can answer a
 * network failure with stored data instead. Balances returned by bids and rewards are folded into
 * the cached "me" user. clearCache drops the token together with the key-value entries, bids and
 * transactions.
 */
package app.data.repository

import api.ApiClient
import api.ApiResult
import api.ApiSuccess
import api.FailResult
import api.JsonConfig

import app.auth.TokenManager

import `in`.zalsatia.app.data.db.AppDatabase
import `in`.zalsatia.app.data.db.KvEntry
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.AuthResp
import `in`.zalsatia.app.data.net.model.BidLine
import `in`.zalsatia.app.data.net.model.BidsPage
import `in`.zalsatia.app.data.net.model.ChartResp
import `in`.zalsatia.app.data.net.model.EarnInfo
import `in`.zalsatia.app.data.net.model.ChangeMpinReq
import `in`.zalsatia.app.data.net.model.ChangeNameReq
import `in`.zalsatia.app.data.net.model.Faq
import `in`.zalsatia.app.data.net.model.LeaderRow
import `in`.zalsatia.app.data.net.model.LoginReq
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.PlaceBidsReq
import `in`.zalsatia.app.data.net.model.PlaceBidsResp
import `in`.zalsatia.app.data.net.model.PointsAdded
import `in`.zalsatia.app.data.net.model.RegisterReq
import `in`.zalsatia.app.data.net.model.Slot
import `in`.zalsatia.app.data.net.model.TxnPage
import `in`.zalsatia.app.data.net.model.User

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

class AppRepository(
    @JvmField val api: ApiClient,
    @JvmField val db: AppDatabase,
    @JvmField val session: TokenManager,
) {
    /**
     * Each key here must match the key used by the matching putCached call. For example, "me" is
     * written by storeSession, fetchMe, updatePoints and updateUsername, and every such write
     * makes userCache emit again.
     */
    @JvmField val configCache = createCache("config", AppConfig.serializer())
    @JvmField val userCache = createCache("me", User.serializer())
    /**
     * Markets and slots are read straight from their tables. fetchMarkets and fetchSlots rewrite
     * those tables, and that rewrite is what refreshes these flows.
     */
    @JvmField val marketsFlow: Flow<List<Market>> = db.marketDao().observeAll()
    @JvmField val slotsFlow: Flow<List<Slot>> = db.slotDao().observeAll()
    @JvmField val earnCache = createCache("earn", EarnInfo.serializer())
    @JvmField val notificationsFlow: Flow<List<AppNotification>> = db.notificationDao().observeAll()
    @JvmField val faqsCache = createCache("faqs", ListSerializer(Faq.serializer()))
    @JvmField val leaderboardCache = createCache("leaderboard", ListSerializer(LeaderRow.serializer()))

    // Observes a cached JSON value; entries that fail to decode yield null.
    fun <T : Any> createCache(key: String, serializer: KSerializer<T>): Flow<T?> {
        val entries = db.kvDao().observeByKey(key)
        // A missing row also maps to null, so collectors cannot tell an absent value from one that
        // failed to decode.
        return entries.map { entry ->
            entry?.let { runCatching { JsonConfig.JSON.decodeFromString(serializer, it.json) }.getOrNull() }
        }
    }

    suspend fun login(mobile: String, mpin: String): ApiResult<AuthResp> {
        // Passes false as execute's second argument. All user-specific calls below pass true.
        val result = api.execute(AuthResp.serializer(), false) { login(LoginReq(mobile, mpin)) }
        // The session is stored before the result is returned, so a caller that sees Success can
        // already read the new token and the cached user.
        if (result is ApiSuccess) {
            storeSession(result.data)
        }
        return result
    }

    suspend fun register(
        name: String,
        mobile: String,
        mpin: String,
        referralCode: String?,
    ): ApiResult<AuthResp> {
        val result = api.execute(AuthResp.serializer(), false) { register(RegisterReq(name, mobile, mpin, referralCode)) }
        if (result is ApiSuccess) {
            storeSession(result.data)
        }
        return result
    }

    suspend fun storeSession(auth: AuthResp) {
        // The token is saved before the user is cached, so the "me" emission never comes ahead of
        // the token.
        session.saveToken(auth.token)
        putCached("me", User.serializer(), auth.user)
    }

    suspend fun fetchMe(): ApiResult<User> {
        val result = api.execute(User.serializer(), true) { getMe() }
        if (result is ApiSuccess) putCached("me", User.serializer(), result.data)
        return result
    }

    suspend fun fetchConfig(): ApiResult<AppConfig> {
        val result = api.execute(AppConfig.serializer(), false) { getConfig() }
        if (result is ApiSuccess) putCached("config", AppConfig.serializer(), result.data)
        return result
    }

    suspend fun fetchMarkets(): ApiResult<List<Market>> {
        val result = api.execute(ListSerializer(Market.serializer()), false) { getMarkets() }
        if (result is ApiSuccess) {
            // The list index becomes the stored position. A server list [A, B, C] is stored with
            // positions 0, 1 and 2, which keeps the server's order.
            db.marketDao().insertAllTransactional(ArrayList(result.data.mapIndexed { i, m -> m.copy(sortIdx = i) }))
        }
        return result
    }

    suspend fun fetchSlots(): ApiResult<List<Slot>> {
        val result = api.execute(ListSerializer(Slot.serializer()), false) { getStarline() }
        if (result is ApiSuccess) {
            db.slotDao().insertAllTransactional(ArrayList(result.data.mapIndexed { i, s -> s.copy(sortIdx = i) }))
        }
        return result
    }

    suspend fun placeBids(
        marketId: Long?,
        slotId: Long?,
        gameType: String,
        session: String?,
        bids: List<BidLine>,
    ): ApiResult<PlaceBidsResp> {
        // A null id or session leaves its key out of the body, since the JSON format writes no
        // explicit nulls.
        val result = api.execute(PlaceBidsResp.serializer(), true) { placeBids(PlaceBidsReq(marketId, slotId, gameType, session, bids)) }
        if (result is ApiSuccess) {
            // The balance returned after placing bids overwrites the points on the cached user.
            updatePoints(result.data.balance)
        }
        return result
    }

    suspend fun fetchTransactions(page: Int): ApiResult<TxnPage> {
        val res = api.execute(TxnPage.serializer(), true) { getPointTransactions(page) }
        // Only page 1 is stored and updates the balance. Later pages are returned without touching
        // the database.
        if (res is ApiSuccess && page == 1) {
            db.txnDao().insertAllTransactional(res.data.items)
            updatePoints(res.data.balance)
        } else if (res is FailResult && res.network && page == 1) {
            // Offline first page: serve the locally stored transactions
            val fallback = db.txnDao().getAll()
            // The offline balance comes from the cached user. With no cached user it is 0, so the
            // fallback page shows 0 points.
            val user = getCached("me", User.serializer())
            val balance = user?.points ?: 0L
            // A null next page stops further paging. With no stored transactions, the original
            // failure is returned instead.
            if (fallback.isNotEmpty()) return ApiSuccess(TxnPage(balance, fallback, null))
        }
        return res
    }

    suspend fun fetchBids(status: String?, page: Int): ApiResult<BidsPage> {
        val res = api.execute(BidsPage.serializer(), true) { getBids(status ?: "all", page) }
        // Only the unfiltered first page is stored, so a status-filtered response never writes to
        // the bid table.
        if (res is ApiSuccess && page == 1 && status == null) {
            db.bidDao().insertAllTransactional(res.data.items)
        } else if (res is FailResult && res.network && page == 1) {
            // Offline first page: serve the locally stored bids
            val fallback = if (status != null) db.bidDao().findBidsByKey(status) else db.bidDao().getAllBids()
            if (fallback.isNotEmpty()) return ApiSuccess(BidsPage(fallback, null))
        }
        return res
    }

    suspend fun claimAdReward(): ApiResult<PointsAdded> {
        val result = api.execute(PointsAdded.serializer(), true) { claimAdReward() }
        if (result is ApiSuccess) {
            updatePoints(result.data.balance)
            // The cached earn info changes only when the response carries adsLeftToday and an earn
            // entry already exists. Otherwise only the points change.
            result.data.adsLeftToday?.let { left ->
                getCached("earn", EarnInfo.serializer())?.let { earn ->
                    putCached("earn", EarnInfo.serializer(), earn.copy(adsLeftToday = left))
                }
            }
        }
        return result
    }

    suspend fun claimDailyBonus(): ApiResult<PointsAdded> {
        val result = api.execute(PointsAdded.serializer(), true) { claimDailyBonus() }
        if (result is ApiSuccess) {
            updatePoints(result.data.balance)
            // Marks the daily bonus as claimed locally, but only when earn info is already cached.
            getCached("earn", EarnInfo.serializer())?.let { earn ->
                putCached("earn", EarnInfo.serializer(), earn.copy(dailyBonusClaimed = true))
            }
        }
        return result
    }

    suspend fun fetchEarnInfo(): ApiResult<EarnInfo> {
        val result = api.execute(EarnInfo.serializer(), true) { getEarnPoints() }
        if (result is ApiSuccess) putCached("earn", EarnInfo.serializer(), result.data)
        return result
    }

    suspend fun fetchNotifications(): ApiResult<List<AppNotification>> {
        val result = api.execute(ListSerializer(AppNotification.serializer()), true) { getNotifications() }
        if (result is ApiSuccess) {
            db.notificationDao().insertAllTransactional(result.data)
        }
        return result
    }

    suspend fun fetchFaqs(): ApiResult<List<Faq>> {
        val result = api.execute(ListSerializer(Faq.serializer()), false) { getFaqs() }
        if (result is ApiSuccess) putCached("faqs", ListSerializer(Faq.serializer()), result.data)
        return result
    }

    suspend fun fetchLeaderboard(): ApiResult<List<LeaderRow>> {
        val result = api.execute(ListSerializer(LeaderRow.serializer()), false) { getLeaderboard() }
        if (result is ApiSuccess) putCached("leaderboard", ListSerializer(LeaderRow.serializer()), result.data)
        return result
    }

    suspend fun fetchChart(marketId: Long, type: String, weeks: Int): ApiResult<ChartResp> {
        // Each market and chart type pair gets its own entry. For market 7, the key is "chart_7_"
        // followed by the type.
        val key = "chart_${marketId}_$type"
        val result = api.execute(ChartResp.serializer(), false) { getMarketChart(marketId, type, weeks) }
        return when (result) {
            is ApiSuccess -> {
                putCached(key, ChartResp.serializer(), result.data)
                result
            }
            is FailResult -> {
                val cached = getCached(key, ChartResp.serializer())
                // Cached data replaces the failure only for network errors. Any other failure is
                // returned even when a cached chart exists.
                if (cached != null && result.network) ApiSuccess(cached) else result
            }
        }
    }

    suspend fun updateUsername(username: String): ApiResult<JsonElement> {
        val result = api.execute(JsonElement.serializer(), true) { changeName(ChangeNameReq(username)) }
        if (result is ApiSuccess) {
            // The cached username is updated locally first. fetchMe then overwrites it with server
            // data, but its result is ignored, and the caller gets the update response.
            getCached("me", User.serializer())?.let { user ->
                putCached("me", User.serializer(), user.copy(name = username))
            }
            fetchMe() // refresh from server
        }
        return result
    }

    suspend fun changeMpin(oldMpin: String, newMpin: String): ApiResult<JsonElement> =
        api.execute(JsonElement.serializer(), true) { changeMpin(ChangeMpinReq(oldMpin, newMpin)) }

    suspend fun syncAll(force: Boolean) {
        if (force) {
            // The token is read only when the session reports ready. A null token skips the server
            // call.
            val currentToken = if (session.tokenReady) session.cachedToken else null
            if (currentToken != null) {
                // The sync response is discarded, so a failure here does not stop the clearing
                // below.
                api.execute(JsonElement.serializer(), true) { logout() }
            }
        }
        // This runs whether or not force is set, so every syncAll ends with the token and stored
        // data removed.
        clearCache()
    }

    suspend fun clearCache() {
        // Notification, market and slot tables are not cleared here, so their flows keep emitting
        // their old rows.
        session.clearToken()
        db.kvDao().deleteAll()
        db.bidDao().deleteAll()
        db.txnDao().deleteAll()
    }

    suspend fun updatePoints(points: Long) {
        // Does nothing when no user is cached. It changes only points and keeps every other field
        // of the cached user.
        getCached("me", User.serializer())?.let { user ->
            putCached("me", User.serializer(), user.copy(points = points))
        }
    }

    suspend fun <T : Any> putCached(key: String, serializer: KSerializer<T>, value: T) {
        // Every write goes through this call, which is what makes the flows returned by
        // createCache emit.
        db.kvDao().upsert(KvEntry(key, JsonConfig.JSON.encodeToString(serializer, value)))
    }

    suspend fun <T : Any> getCached(key: String, serializer: KSerializer<T>): T? {
        // Returns null both for a missing key and for JSON that no longer decodes with the given
        // serializer.
        val entry = db.kvDao().getByKey(key) ?: return null
        return runCatching { JsonConfig.JSON.decodeFromString(serializer, entry.json) }.getOrNull()
    }
}
