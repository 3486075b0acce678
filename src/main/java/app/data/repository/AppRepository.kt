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
import api.JsonConfig

import app.auth.TokenManager

import `in`.zalsatia.app.data.db.AppDatabase
import `in`.zalsatia.app.data.db.KvEntry
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.AuthResp
import `in`.zalsatia.app.data.net.model.Bid
import `in`.zalsatia.app.data.net.model.BidsPage
import `in`.zalsatia.app.data.net.model.ChartResp
import `in`.zalsatia.app.data.net.model.EarnInfo
import `in`.zalsatia.app.data.net.model.Faq
import `in`.zalsatia.app.data.net.model.LeaderRow
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.PlaceBidsResp
import `in`.zalsatia.app.data.net.model.PointsAdded
import `in`.zalsatia.app.data.net.model.Slot
import `in`.zalsatia.app.data.net.model.TxnPage
import `in`.zalsatia.app.data.net.model.User

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AppRepository(
    val api: ApiClient,
    val db: AppDatabase,
    val session: TokenManager,
) {
    /**
     * Each key here must match the key used by the matching putCached call. For example, "me" is
     * written by storeSession, fetchMe, updatePoints and updateUsername, and every such write
     * makes userCache emit again.
     */
    val configCache = createCache("config", AppConfig.serializer())
    val userCache = createCache("me", User.serializer())
    /**
     * Markets and slots are read straight from their tables. fetchMarkets and fetchSlots rewrite
     * those tables, and that rewrite is what refreshes these flows.
     */
    val marketsFlow: Flow<List<Market>> = db.marketDao().observeAll()
    val slotsFlow: Flow<List<Slot>> = db.slotDao().observeAll()
    val earnCache = createCache("earn", EarnInfo.serializer())
    val notificationsFlow: Flow<List<AppNotification>> = db.notificationDao().observeAll()
    val faqsCache = createCache("faqs", ListSerializer(Faq.serializer()))
    val leaderboardCache = createCache("leaderboard", ListSerializer(LeaderRow.serializer()))

    // Observes a cached JSON value; entries that fail to decode yield null.
    fun <T : Any> createCache(key: String, serializer: KSerializer<T>): Flow<T?> {
        val entries = db.kvDao().cacheSource(key)
        // A missing row also maps to null, so collectors cannot tell an absent value from one that
        // failed to decode.
        return entries.map { entry ->
            entry?.let { runCatching { JsonConfig.json.decodeFromString(serializer, it.json) }.getOrNull() }
        }
    }

    suspend fun login(username: String, password: String): ApiResult<AuthResp> {
        // Passes false as execute's second argument. All user-specific calls below pass true.
        val result = api.execute(AuthResp.serializer(), false) { client ->
            client.postForm("/auth/login.php", mapOf("username" to username, "password" to password))
        }
        // The session is stored before the result is returned, so a caller that sees Success can
        // already read the new token and the cached user.
        if (result is ApiResult.Success) {
            storeSession(result.data)
        }
        return result
    }

    suspend fun register(
        name: String,
        username: String,
        email: String,
        password: String,
    ): ApiResult<AuthResp> {
        val result = api.execute(AuthResp.serializer(), false) { client ->
            client.postForm(
                "/auth/register.php",
                mapOf(
                    "name" to name,
                    "username" to username,
                    "email" to email,
                    "password" to password,
                ),
            )
        }
        if (result is ApiResult.Success) {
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
        val result = api.execute(User.serializer(), true) { it.getJson("/me") }
        if (result is ApiResult.Success) putCached("me", User.serializer(), result.data)
        return result
    }

    suspend fun fetchConfig(): ApiResult<AppConfig> {
        val result = api.execute(AppConfig.serializer(), false) { it.getJson("/config") }
        if (result is ApiResult.Success) putCached("config", AppConfig.serializer(), result.data)
        return result
    }

    suspend fun fetchMarkets(): ApiResult<List<Market>> {
        val result = api.execute(ListSerializer(Market.serializer()), false) { it.getJson("/markets") }
        if (result is ApiResult.Success) {
            // The list index becomes the stored position. A server list [A, B, C] is stored with
            // positions 0, 1 and 2, which keeps the server's order.
            db.marketDao().replaceAll(result.data.mapIndexed { i, m -> m.copy(position = i) })
        }
        return result
    }

    suspend fun fetchSlots(): ApiResult<List<Slot>> {
        val result = api.execute(ListSerializer(Slot.serializer()), false) { it.getJson("/slots") }
        if (result is ApiResult.Success) {
            db.slotDao().replaceAll(result.data.mapIndexed { i, s -> s.copy(position = i) })
        }
        return result
    }

    suspend fun placeBids(
        gameId: Long?,
        slotId: Long?,
        subtype: String,
        pana: String,
        bids: List<Bid>,
    ): ApiResult<PlaceBidsResp> {
        val result = api.execute(PlaceBidsResp.serializer(), true) { client ->
            client.postJson(
                "/bids/place.php",
                buildJsonObject {
                    // A null id leaves its key out of the body entirely rather than sending a JSON
                    // null.
                    gameId?.let { put("game_id", it) }
                    slotId?.let { put("slot_id", it) }
                    put("subtype", subtype)
                    put("pana", pana)
                    // Each bid is written field by field as an object with the keys type, pana,
                    // denom and amount.
                    put("bids", JsonArray(bids.map { bid ->
                        buildJsonObject {
                            put("type", bid.type)
                            put("pana", bid.pana)
                            put("denom", bid.denom)
                            put("amount", bid.amount)
                        }
                    }))
                },
            )
        }
        if (result is ApiResult.Success) {
            // The balance returned after placing bids overwrites the points on the cached user.
            updatePoints(result.data.balance)
        }
        return result
    }

    suspend fun fetchTransactions(page: Int): ApiResult<TxnPage> {
        val res = api.execute(TxnPage.serializer(), true) { it.getJson("/transactions.php?page=$page") }
        // Only page 1 is stored and updates the balance. Later pages are returned without touching
        // the database.
        if (res is ApiResult.Success && page == 1) {
            db.txnDao().upsertAll(res.data.items)
            updatePoints(res.data.balance)
        } else if (res is ApiResult.Failure && res.isNetwork && page == 1) {
            // Offline first page: serve the locally stored transactions
            val fallback = db.txnDao().allTxns()
            // The offline balance comes from the cached user. With no cached user it is 0, so the
            // fallback page shows 0 points.
            val user = getCached("me", User.serializer())
            val balance = user?.points ?: 0L
            // A null next page stops further paging. With no stored transactions, the original
            // failure is returned instead.
            if (fallback.isNotEmpty()) return ApiResult.Success(TxnPage(balance, fallback, null))
        }
        return res
    }

    suspend fun fetchBids(marketId: String?, page: Int): ApiResult<BidsPage> {
        val res = api.execute(BidsPage.serializer(), true) { client ->
            val q = buildString {
                append("/bids.php?")
                if (marketId != null) append("market_id=$marketId&")
                append("page=$page")
            }
            client.getJson(q)
        }
        // Only the unfiltered first page is stored, so a market-filtered response never writes to
        // the bid table.
        if (res is ApiResult.Success && page == 1 && marketId == null) {
            db.bidDao().upsertAll(res.data.items)
        } else if (res is ApiResult.Failure && res.isNetwork && page == 1) {
            // Offline first page: serve the locally stored bids
            val fallback = if (marketId != null) db.bidDao().bidsForMarket(marketId) else db.bidDao().allBids()
            if (fallback.isNotEmpty()) return ApiResult.Success(BidsPage(fallback, null))
        }
        return res
    }

    suspend fun claimAdReward(): ApiResult<PointsAdded> {
        val result = api.execute(PointsAdded.serializer(), true) { client ->
            client.postJson("/earn/claim_ad.php", buildJsonObject {})
        }
        if (result is ApiResult.Success) {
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
        val result = api.execute(PointsAdded.serializer(), true) { client ->
            client.postJson("/earn/claim_daily.php", buildJsonObject {})
        }
        if (result is ApiResult.Success) {
            updatePoints(result.data.balance)
            // Marks the daily bonus as claimed locally, but only when earn info is already cached.
            getCached("earn", EarnInfo.serializer())?.let { earn ->
                putCached("earn", EarnInfo.serializer(), earn.copy(claimed = true))
            }
        }
        return result
    }

    suspend fun fetchEarnInfo(): ApiResult<EarnInfo> {
        val result = api.execute(EarnInfo.serializer(), true) { it.getJson("/earn/info.php") }
        if (result is ApiResult.Success) putCached("earn", EarnInfo.serializer(), result.data)
        return result
    }

    suspend fun fetchNotifications(): ApiResult<List<AppNotification>> {
        val result = api.execute(ListSerializer(AppNotification.serializer()), true) { it.getJson("/notifications.php") }
        if (result is ApiResult.Success) {
            db.notificationDao().replaceAll(result.data)
        }
        return result
    }

    suspend fun fetchFaqs(): ApiResult<List<Faq>> {
        val result = api.execute(ListSerializer(Faq.serializer()), false) { it.getJson("/faqs.php") }
        if (result is ApiResult.Success) putCached("faqs", ListSerializer(Faq.serializer()), result.data)
        return result
    }

    suspend fun fetchLeaderboard(): ApiResult<List<LeaderRow>> {
        val result = api.execute(ListSerializer(LeaderRow.serializer()), false) { it.getJson("/leaderboard.php") }
        if (result is ApiResult.Success) putCached("leaderboard", ListSerializer(LeaderRow.serializer()), result.data)
        return result
    }

    suspend fun fetchChart(marketId: Long, date: String): ApiResult<ChartResp> {
        // Each market and date pair gets its own entry. For market 7, the key is "chart_7_"
        // followed by the date string.
        val key = "chart_${marketId}_$date"
        val result = api.execute(ChartResp.serializer(), false) { it.getJson("/chart.php?market_id=$marketId&date=$date") }
        return when (result) {
            is ApiResult.Success -> {
                putCached(key, ChartResp.serializer(), result.data)
                result
            }
            is ApiResult.Failure -> {
                val cached = getCached(key, ChartResp.serializer())
                // Cached data replaces the failure only for network errors. Any other failure is
                // returned even when a cached chart exists.
                if (cached != null && result.isNetwork) ApiResult.Success(cached) else result
            }
        }
    }

    suspend fun updateUsername(username: String): ApiResult<r9.m_2> {
        val result = api.execute(r9.m_2.serializer(), true) { client ->
            client.postJson("/me/update.php", buildJsonObject { put("username", username) })
        }
        if (result is ApiResult.Success) {
            // The cached username is updated locally first. fetchMe then overwrites it with server
            // data, but its result is ignored, and the caller gets the update response.
            getCached("me", User.serializer())?.let { user ->
                putCached("me", User.serializer(), user.copy(username = username))
            }
            fetchMe() // refresh from server
        }
        return result
    }

    suspend fun syncAll(force: Boolean) {
        if (force) {
            // The token is read only when the session reports ready. A null token skips the server
            // call.
            val currentToken = if (session.isReady) session.cachedToken else null
            if (currentToken != null) {
                // The sync response is discarded, so a failure here does not stop the clearing
                // below.
                api.execute(r9.m_2.serializer(), true) { it.postJson("/sync.php", buildJsonObject {}) }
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
        db.kvDao().put(KvEntry(key, JsonConfig.json.encodeToString(serializer, value)))
    }

    suspend fun <T : Any> getCached(key: String, serializer: KSerializer<T>): T? {
        // Returns null both for a missing key and for JSON that no longer decodes with the given
        // serializer.
        val entry = db.kvDao().get(key) ?: return null
        return runCatching { JsonConfig.json.decodeFromString(serializer, entry.json) }.getOrNull()
    }
}
