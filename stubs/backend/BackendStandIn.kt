/*
 * Stand-in for the game's backend server, which cannot be had: a small HTTP server on 127.0.0.1,
 * started in-process by the tests and the launch example. It serves ApiService's endpoints under
 * /api/v1/ in the {ok, data, message, errors} envelope. Accounts, tokens, bids and points ledgers
 * live in memory; config, markets, starline slots, FAQs, leaderboard, notifications and past
 * results come from the data file backend/backend-data.json. The update APK that config's apkUrl
 * names is served here too: a package archive made in code (a zip holding a binary
 * AndroidManifest.xml with the package name and config's version), whose size is config's apkSize.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** start() serves on a port (0 = any free one) and returns the base URL; stop() ends it. */
class BackendStandIn {
    /**
     * Thrown anywhere under route to end a request early; handle turns it into the response
     * status, the message, and, when errors is non-empty, a field-to-message map in which each
     * message is wrapped in a one-element list.
     */
    private class Fail(val code: Int, val msg: String?, val errors: Map<String, String> = emptyMap()) : Exception()

    /**
     * One registered user, kept only in memory; id is its 1-based position in accounts, and
     * referralCode is derived from it, so id 7 gives ZT1007.
     */
    private class Account(val id: Long, var name: String, val mobile: String, var mpin: String, val createdAt: String) {
        /**
         * Changed only through credit, which appends the matching ledger entry, so the balance
         * always equals the sum of the points in txns.
         */
        var points = 0L
        var referrals = 0
        val referralCode = "ZT${1000 + id}"
        /**
         * txns and bids are appended oldest first; page reverses them to serve newest first.
         */
        val txns = mutableListOf<JsonObject>()
        val bids = mutableListOf<JsonObject>()
        /**
         * The zone date of the last daily-bonus claim, or null if the bonus was never claimed.
         */
        var dailyOn: LocalDate? = null
        /**
         * adsCount counts only ads watched on the date in adsOn; adsLeft ignores it on any other
         * date, and the ad-reward route resets it when the date moves on.
         */
        var adsOn: LocalDate? = null
        var adsCount = 0
    }

    /** Lists of the data file served empty from now on (as their admin clearing them): see [clearList]. */
    private val cleared = mutableSetOf<String>()
    /**
     * Read once from the classpath when the object is built; a missing resource makes construction
     * fail, and any key later read with !! must exist in the file.
     */
    private val data = Json.parseToJsonElement(
        BackendStandIn::class.java.classLoader.getResource("backend/backend-data.json")!!.readText()
    ).jsonObject
    /**
     * Every "today", timestamp and notification time uses this zone, not the JVM default.
     */
    private val zone = ZoneId.of(data.s("zone"))
    private val cfg = data["config"]!!.jsonObject
    /**
     * markets and slots are read once at construction, before anything can be cleared, so a later
     * clearList("markets") or clearList("starline") does not empty them.
     */
    private val markets = data.list("markets")
    private val slots = data.list("starline")
    /**
     * Maps each issued token to its account; every login or registration adds a token, so one
     * account can hold several valid tokens.
     */
    private val accounts = mutableListOf<Account>()
    private val tokens = mutableMapOf<String, Account>()
    /**
     * Both counters are shared by all accounts, so transaction and bid ids are unique across the
     * whole server.
     */
    private var nextTxnId = 1L
    private var nextBidId = 1L
    private var server: HttpServer? = null
    private var base = ""
    /** Files served under files/ by name; the update APK of the offered version is one of them. */
    val files = mutableMapOf<String, ByteArray>()
    /**
     * Follows latestVersionCode, so version 42 is served as app-42.apk.
     */
    private val apkName get() = "app-$latestVersionCode.apk"

    /** The version config offers (the data file's at first); setting it makes and serves its APK. */
    var latestVersionCode: Int = cfg.s("latestVersionCode")!!.toInt()
        set(value) = synchronized(this) {
            // The previous version's archive is not removed from files, so its URL keeps
            // answering.
            field = value
            files[apkName] = packageArchive("in.garambazar.app", value, cfg.s("latestVersionName") ?: "$value")
        }

    /**
     * Assigning the property to itself makes the custom setter run once, so the data file's
     * version has an archive from the start; a plain initializer skips the setter.
     */
    init {
        latestVersionCode = latestVersionCode
    }

    /** Binds 127.0.0.1:[port] and returns the base URL, `http://127.0.0.1:<port>/api/v1/`. */
    fun start(port: Int = 0): String {
        // Port 0 lets the system pick a free port; a backlog of 0 means the system default.
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        // One context on "/" receives every path; handle and route do all of the dispatching.
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        // Built from the port actually bound, so with port 0 the returned URL carries the chosen
        // port.
        base = "http://127.0.0.1:${s.address.port}/api/v1/"
        return base
    }

    /**
     * Stopping does not clear accounts or tokens, so starting again serves the same state.
     */
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Revokes every issued token, so signed-in calls answer 401 until the next login. */
    fun expireSessions() = synchronized(this) { tokens.clear() }

    /** Serves the data file's list [key] (e.g. "notifications") empty from now on. */
    fun clearList(key: String) = synchronized(this) { cleared += key }

    /**
     * Holds the same lock as expireSessions, clearList and the version setter, so requests and
     * changes made by test code never interleave.
     */
    private fun handle(ex: HttpExchange) = synchronized(this) {
        // A path without this prefix stays as it is and reaches route's 404 unless it names a
        // file.
        val path = ex.requestURI.path.removePrefix("/api/v1/")
        // Parts without '=' are dropped, and for a repeated key the last value wins, so
        // "page=2&x&page=3" gives page 3.
        val query = ex.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { dec(it.substringBefore("=")) to dec(it.substringAfter("=")) }
        // A header without the "Bearer " prefix is used whole; with no header the token is null,
        // which me() answers with 401.
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        var code = 200
        var type = "application/json"
        val bytes = try {
            // File downloads skip the JSON envelope; an unknown name still gets a JSON 404, and
            // the content type changes only on a hit.
            if (ex.requestMethod == "GET" && path.startsWith("files/")) {
                files[path.removePrefix("files/")]?.also { type = "application/vnd.android.package-archive" }
                    ?: throw Fail(404, "Not found")
            } else {
                val text = ex.requestBody.readBytes().decodeToString()
                // A blank body becomes an empty object, so GET requests work; a body that is not a
                // JSON object throws and ends in the 400 branch.
                val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
                obj("ok" to true, "data" to route(ex.requestMethod, path, query, body, token)).toString().toByteArray()
            }
        } catch (f: Fail) {
            code = f.code
            // For example, errors {name: "Name must be…"} becomes {"name": ["Name must be…"]};
            // with no errors the key is still sent, as JSON null.
            val errors = if (f.errors.isEmpty()) null else obj(*f.errors.map { (k, v) -> k to listOf(v) }.toTypedArray())
            obj("ok" to false, "message" to f.msg, "errors" to errors).toString().toByteArray()
        } catch (e: Exception) {
            // Any other exception, such as a failed number parse or a missing field hit by !!,
            // becomes a 400 that carries its message.
            code = 400
            obj("ok" to false, "message" to "Bad request: ${e.message}").toString().toByteArray()
        }
        ex.responseHeaders.add("Content-Type", type)
        // No keep-alive: a pooled connection the server has since closed would fail the next POST.
        ex.responseHeaders.add("Connection", "close")
        // The exact length is sent before the body, and use closes the stream, which ends the
        // exchange.
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /**
     * Matches on the method plus the exact path; only markets/{id}/chart is parsed by segments.
     * The session is looked up only through me(), so config, markets, starline, faqs, leaderboard
     * and auth work without a token.
     */
    private fun route(method: String, path: String, q: Map<String, String>, b: JsonObject, token: String?): JsonElement {
        // Gives 401 for a missing or unknown token, including tokens removed by logout or
        // expireSessions.
        fun me() = token?.let { tokens[it] } ?: throw Fail(401, "Session expired, please log in again")
        val seg = path.split("/")
        // In a map plus, later entries win, so the live version, the URLs built from base and the
        // size of the stored archive replace config's own values.
        return when ("$method $path") {
            "GET config" -> JsonObject(cfg + obj("latestVersionCode" to latestVersionCode, "apkUrl" to base + "files/$apkName",
                "apkSize" to (files[apkName]?.size ?: 0), "downloadUrl" to base + "files/$apkName"))
            "GET markets" -> JsonArray(markets.map(::marketJson))
            "GET starline" -> JsonArray(slots.map(::slotJson))
            "GET faqs" -> data["faqs"]!!
            "GET leaderboard" -> JsonArray(data.list("leaderboard").sortedByDescending { it.s("pointsWon")!!.toLong() }
                .mapIndexed { i, r -> obj("rank" to i + 1, "name" to r.s("name"), "pointsWon" to r.s("pointsWon")!!.toLong()) })
            "GET notifications" -> me().let {
                // Sorted by id, newest first; createdAt is computed at request time as now minus
                // hoursAgo, so the timestamps move with the clock.
                JsonArray(data.list("notifications").sortedByDescending { it.s("id")!!.toLong() }.map { n ->
                    obj("id" to n.s("id")!!.toLong(), "title" to n.s("title"), "body" to n.s("body"),
                        "createdAt" to stamp(OffsetDateTime.now(zone).minusHours(n.s("hoursAgo")!!.toLong())))
                })
            }
            "POST auth/register" -> register(b)
            "POST auth/login" -> accounts.find { it.mobile == b.s("mobile") }?.takeIf { it.mpin == b.s("mpin") }
                ?.let(::session) ?: throw Fail(422, "Invalid mobile number or MPIN")
            "POST auth/logout" -> { token?.let(tokens::remove); JsonObject(emptyMap()) }
            "GET me" -> userJson(me())
            "POST me/name" -> me().let { a ->
                val name = b.s("name")?.trim().orEmpty()
                // Checked after trimming, so "  A  " counts as one character and is rejected.
                if (name.length !in 2..40) throw Fail(422, null, mapOf("name" to "Name must be 2 to 40 characters"))
                a.name = name
                userJson(a)
            }
            "POST me/mpin" -> me().let { a ->
                val new = b.s("newMpin").orEmpty()
                // Checks run in this order and stop at the first failure: a wrong current MPIN is
                // reported even when the new one is also malformed, unlike register, which
                // collects every error.
                when {
                    b.s("oldMpin") != a.mpin -> throw Fail(422, null, mapOf("oldMpin" to "Current MPIN is incorrect"))
                    !digits(new, 4) -> throw Fail(422, null, mapOf("newMpin" to "New MPIN must be 4 digits"))
                    new == a.mpin -> throw Fail(422, null, mapOf("newMpin" to "New MPIN must differ from the current one"))
                }
                a.mpin = new
                userJson(a)
            }
            "POST bids" -> placeBids(me(), b)
            "GET bids" -> me().let { a ->
                val status = q["status"]?.takeIf { it.isNotBlank() && it != "all" }
                // An absent, blank or "all" status means no filter; any other value must match
                // exactly.
                page(a.bids.filter { status == null || it.s("status") == status }, q)
            }
            "GET points/transactions" -> me().let { a -> JsonObject(page(a.txns, q) + obj("balance" to a.points)) }
            "GET points/earn" -> me().let { a ->
                obj("dailyBonusPoints" to bonus("daily"), "dailyBonusClaimed" to (a.dailyOn == today()), "adPoints" to bonus("ad"),
                    "adsLeftToday" to adsLeft(a), "referralPoints" to bonus("referral"), "referralCode" to a.referralCode,
                    "referralsCount" to a.referrals)
            }
            "POST points/daily-bonus" -> me().let { a ->
                if (a.dailyOn == today()) throw Fail(422, "Daily bonus already claimed today, come back tomorrow")
                // Set before crediting, so the bonus can be claimed once per date in zone.
                a.dailyOn = today()
                credit(a, "daily_bonus", bonus("daily"), "Daily bonus")
                obj("pointsAdded" to bonus("daily"), "balance" to a.points)
            }
            "POST points/ad-reward" -> me().let { a ->
                if (adsLeft(a) <= 0) throw Fail(422, "Daily ad limit reached, come back tomorrow")
                // Runs after the limit check, which already treated an earlier day's count as
                // zero. For example, with a limit of 5 and three ads yesterday: adsLeft is 5, the
                // count resets to 0 and then becomes 1, and the reply shows 4 left.
                if (a.adsOn != today()) a.adsCount = 0
                a.adsOn = today()
                a.adsCount++
                credit(a, "ad_reward", bonus("ad"), "Ad reward")
                obj("pointsAdded" to bonus("ad"), "balance" to a.points, "adsLeftToday" to adsLeft(a))
            }
            else -> if (method == "GET" && seg.size == 3 && seg[0] == "markets" && seg[2] == "chart") {
                // A non-numeric id throws in toLong and gives 400, not 404; weeks defaults to 12
                // when absent or not an integer.
                chart(seg[1].toLong(), q["weeks"]?.toIntOrNull() ?: 12)
            } else throw Fail(404, "Not found: $method $path")
        }
    }

    /**
     * Collects every field error into one 422 so the app can show them together; linkedMapOf keeps
     * them in field order.
     */
    private fun register(b: JsonObject): JsonElement {
        val name = b.s("name")?.trim().orEmpty()
        val mobile = b.s("mobile").orEmpty()
        val mpin = b.s("mpin").orEmpty()
        // A blank code counts as none; matching ignores case, so "zt1003" finds account 3, and an
        // unknown code is an error.
        val ref = b.s("referralCode")?.trim()?.takeIf { it.isNotEmpty() }
        val referrer = ref?.let { r -> accounts.find { it.referralCode.equals(r, ignoreCase = true) } }
        val errors = linkedMapOf<String, String>()
        if (name.length !in 2..40) errors["name"] = "Name must be 2 to 40 characters"
        if (!digits(mobile, 10)) errors["mobile"] = "Enter a 10-digit mobile number"
        else if (accounts.any { it.mobile == mobile }) errors["mobile"] = "This mobile number is already registered"
        if (!digits(mpin, 4)) errors["mpin"] = "MPIN must be 4 digits"
        if (ref != null && referrer == null) errors["referralCode"] = "Unknown referral code"
        if (errors.isNotEmpty()) throw Fail(422, null, errors)
        // An id of size + 1 stays unique because accounts are never removed.
        val a = Account(accounts.size + 1L, name, mobile, mpin, stamp(OffsetDateTime.now(zone)))
        accounts += a
        // The new account's signup bonus comes first, then the referrer's bonus and count; session
        // then logs the new user in at once.
        credit(a, "signup_bonus", bonus("signup"), "Signup bonus")
        if (referrer != null) {
            referrer.referrals++
            credit(referrer, "referral_bonus", bonus("referral"), "Referral: $name joined")
        }
        return session(a)
    }

    /**
     * A marketId takes precedence over a starlineSlotId; rates names the config list that must
     * offer gameType.
     */
    private fun placeBids(a: Account, b: JsonObject): JsonElement {
        val type = b.s("gameType").orEmpty()
        val session = b.s("session")
        val market = markets.find { it.s("id") == b.s("marketId") }
        val slot = slots.find { it.s("id") == b.s("starlineSlotId") }
        // Single-session types check the flag for the sent session, so session "close" reads
        // closeBidAllowed; other types need openBidAllowed. With no session, the key read is
        // "nullBidAllowed", which is normally absent, so the session counts as closed.
        val single = type in listOf("single_ank", "single_pana", "double_pana", "triple_pana")
        val (place, rates, open) = when {
            market != null -> Triple(market.s("name")!!, "rates",
                if (single) market.s("${session}BidAllowed") == "true" else market.s("openBidAllowed") == "true")
            // Starline ignores the session; its place reads like "Starline 01:30 PM" for a slot
            // time of "13:30".
            slot != null -> Triple("Starline ${timeLabel(slot.s("time")!!)}", "starlineRates", slot.s("bidAllowed") == "true")
            else -> throw Fail(404, "Market not found")
        }
        // Checked before the open flag, so an unoffered type reports a gameType error even when
        // betting is closed.
        val label = cfg.list(rates).find { it.s("gameType") == type }?.s("label")
            ?: throw Fail(422, null, mapOf("gameType" to "Game type $type is not offered here"))
        if (!open) throw Fail(422, "Betting is closed for this session")
        val lines = b["bids"]?.jsonArray.orEmpty().map { it.jsonObject }
        // A missing bids array is treated as empty and rejected.
        if (lines.isEmpty()) throw Fail(422, null, mapOf("bids" to "Add at least one bid"))
        // Both bounds come from config and are inclusive.
        val min = cfg.s("minBid")!!.toLong()
        val max = cfg.s("maxBid")!!.toLong()
        for (l in lines) {
            // Every line is validated before any bid is recorded, so one bad line rejects the
            // whole request; points that are not a number give null, which lies outside the range.
            if (!validNumber(type, l.s("digit").orEmpty())) throw Fail(422, null, mapOf("bids" to "${l.s("digit")} is not a valid $label number"))
            if (l.s("points")?.toLongOrNull() !in min..max) throw Fail(422, null, mapOf("bids" to "Points must be between $min and $max"))
        }
        val total = lines.sumOf { it.s("points")!!.toLong() }
        // For example, with a balance of 100, bids of 60 and 50 total 110 and are rejected with
        // nothing placed.
        if (total > a.points) throw Fail(422, "Insufficient points: balance ${a.points}, needed $total")
        // All lines of one request share this timestamp.
        val now = stamp(OffsetDateTime.now(zone))
        for (l in lines) {
            // Each line becomes its own pending bid with its own id; session is kept only for
            // market bids.
            a.bids += obj("id" to nextBidId++, "marketName" to place, "gameType" to type, "gameLabel" to label,
                "session" to (if (market != null) session else null), "digit" to l.s("digit"), "points" to l.s("points")!!.toLong(),
                "status" to "pending", "winPoints" to 0, "bidDate" to today().toString(), "createdAt" to now)
        }
        // One debit entry covers the whole batch, so three lines give "(3 bids)" with the negative
        // total.
        credit(a, "bid", -total, "$place · $label (${lines.size} ${if (lines.size == 1) "bid" else "bids"})")
        return obj("placed" to lines.size, "totalPoints" to total, "balance" to a.points)
    }

    /** Digit formats as the app sends them: "5", "12", "123", "5-123" or "123-5", "123-456". */
    private fun validNumber(type: String, d: String): Boolean {
        // Split on '-', which only the sangam types use.
        val parts = d.split("-")
        val isAnk = { s: String -> s.length == 1 && s[0] in '0'..'9' }
        val isPana = { s: String -> panaKind(s) != null }
        // Examples: jodi "07"; half_sangam "5-123" or "123-5"; full_sangam "123-456".
        return when (type) {
            "single_ank" -> isAnk(d)
            "jodi" -> d.length == 2 && d.all { it in '0'..'9' }
            "single_pana" -> panaKind(d) == 3
            "double_pana" -> panaKind(d) == 2
            "triple_pana" -> panaKind(d) == 1
            "half_sangam" -> parts.size == 2 && (isAnk(parts[0]) && isPana(parts[1]) || isPana(parts[0]) && isAnk(parts[1]))
            "full_sangam" -> parts.size == 2 && isPana(parts[0]) && isPana(parts[1])
            else -> false
        }
    }

    /** Distinct digits of a valid pana (non-decreasing, 0 ranking as 10), else null. */
    private fun panaKind(s: String): Int? {
        // Returns null unless the string is exactly three decimal digits.
        if (s.length != 3 || !s.all { it in '0'..'9' }) return null
        // Counting 0 as 10 sorts it after 9: "290" passes (2 ≤ 9 ≤ 10), while "029" fails.
        val v = s.map { if (it == '0') 10 else it - '0' }
        // The number of distinct digits picks the type: "123" gives 3 (single), "112" gives 2
        // (double), "111" gives 1 (triple).
        return if (v[0] <= v[1] && v[1] <= v[2]) s.toSet().size else null
    }

    /**
     * today "123-456" gives openDigit 6, closeDigit 5 (15 % 10), result "123-65-456" and jodi
     * "65"; missing parts print as stars, so "123" gives "123-6*-***". The raw today and past
     * fields are removed from the output.
     */
    private fun marketJson(m: JsonObject): JsonObject {
        val (op, cp) = panas(m.s("today"))
        val od = op?.let(::ank)
        val cd = cp?.let(::ank)
        return JsonObject(m - "today" - "past" + obj(
            "openTimeLabel" to timeLabel(m.s("openTime")!!), "closeTimeLabel" to timeLabel(m.s("closeTime")!!),
            "result" to "${op ?: "***"}-${od ?: "*"}${cd ?: "*"}-${cp ?: "***"}", "openPana" to op, "openDigit" to od,
            "closePana" to cp, "closeDigit" to cd, "jodi" to jodi(op, cp), "date" to today().toString()))
    }

    /**
     * pana "578" gives digit 0 (20 % 10) and result "578-0"; with no pana, both are null.
     */
    private fun slotJson(s: JsonObject): JsonObject {
        val pana = s.s("pana")
        return JsonObject(s + obj("timeLabel" to timeLabel(s.s("time")!!), "result" to pana?.let { "$it-${ank(it)}" },
            "digit" to pana?.let(::ank)))
    }

    /** [weeks] weeks ending with the current one, Monday first; day i of "past" is i + 1 days ago. */
    private fun chart(id: Long, weeks: Int): JsonElement {
        // Matches ids by their text, so a stored "07" is not found for 7.
        val m = markets.find { it.s("id") == id.toString() } ?: throw Fail(404, "Market not found")
        val today = today()
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val past = m["past"]?.jsonArray.orEmpty()
        // weeks is clamped to 1..52 and w counts down, so the oldest week comes first; weeks = 3
        // gives weeks starting three, two and zero Mondays back.
        val list = (weeks.coerceIn(1, 52) - 1 downTo 0).map { w ->
            val start = monday.minusWeeks(w.toLong())
            obj("weekStart" to start.toString(), "days" to (0L..6L).map { d ->
                val day = start.plusDays(d)
                // Future days give a negative ago; getOrNull then yields null, as does an entry
                // past the end of "past", and such days are JSON null.
                val ago = ChronoUnit.DAYS.between(day, today).toInt()
                // On a Wednesday, that week's Monday is two days ago and reads past[1]; a
                // non-string entry counts as no result.
                val r = if (ago == 0) m.s("today") else (past.getOrNull(ago - 1) as? JsonPrimitive)?.contentOrNull
                r?.let { panas(it) }?.let { (op, cp) ->
                    obj("date" to day.toString(), "jodi" to jodi(op, cp), "openPana" to op, "closePana" to cp)
                }
            })
        }
        return obj("market" to obj("id" to id, "name" to m.s("name")), "weeks" to list)
    }

    /**
     * A fresh random token is issued on each call; earlier tokens for the account stay valid.
     */
    private fun session(a: Account): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = a
        return obj("token" to token, "user" to userJson(a))
    }

    private fun userJson(a: Account) = obj("id" to a.id, "name" to a.name, "mobile" to a.mobile, "points" to a.points,
        "referralCode" to a.referralCode, "referralsCount" to a.referrals, "createdAt" to a.createdAt)

    /**
     * Negative points debit the account; no lower bound is checked here, since placeBids checks
     * the balance first.
     */
    private fun credit(a: Account, type: String, points: Long, description: String) {
        a.points += points
        a.txns += obj("id" to nextTxnId++, "type" to type, "points" to points, "description" to description,
            "createdAt" to stamp(OffsetDateTime.now(zone)))
    }

    /** Newest first, 10 a page; nextPage is null on the last page. */
    private fun page(items: List<JsonObject>, q: Map<String, String>): JsonObject {
        // A missing, non-numeric or below-1 page becomes 1. With 25 items, pages 1 and 2 point to
        // the next page, and page 3 (30 ≥ 25) gets null.
        val p = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        return obj("items" to items.asReversed().drop((p - 1) * 10).take(10), "nextPage" to (if (p * 10 < items.size) p + 1 else null))
    }

    /**
     * An APK as the platform's package parser reads it: a zip holding AndroidManifest.xml in the
     * binary XML form (string pool, attribute resource ids, then the <manifest> element with
     * android:versionCode, android:versionName and package).
     */
    private fun packageArchive(pkg: String, versionCode: Int, versionName: String): ByteArray {
        // Packs each value as a little-endian 32-bit word.
        fun ints(vararg v: Int) = ByteBuffer.allocate(4 * v.size).order(ByteOrder.LITTLE_ENDIAN).apply { v.forEach { putInt(it) } }.array()
        // Writes only an 8-byte prefix (type, headerSize, total size including the prefix); the
        // rest of the header comes from the leading bytes of the first part, e.g. the pool's 8 +
        // 20 = 28.
        fun chunk(type: Int, headerSize: Int, vararg parts: ByteArray): ByteArray {
            val body = parts.fold(ByteArray(0)) { a, b -> a + b }
            return ByteBuffer.allocate(8 + body.size).order(ByteOrder.LITTLE_ENDIAN)
                .putShort(type.toShort()).putShort(headerSize.toShort()).putInt(8 + body.size).put(body).array()
        }
        // Strings 0 and 1 are the attribute names whose resource ids follow in the same order.
        val strings = listOf("versionCode", "versionName", "android", "http://schemas.android.com/apk/res/android",
            "package", "manifest", pkg, versionName)
        // Each string is a 16-bit length, little-endian UTF-16 characters and a 16-bit zero, so
        // "package" takes 2 × 7 + 4 = 18 bytes.
        val utf16 = strings.map { t -> ByteBuffer.allocate(2 * t.length + 4).order(ByteOrder.LITTLE_ENDIAN)
            .apply { putShort(t.length.toShort()); t.forEach { putChar(it) }; putShort(0) }.array() }
        var text = utf16.fold(ByteArray(0)) { a, b -> a + b }
        // Pads the string data to a multiple of 4 bytes.
        text += ByteArray((4 - text.size % 4) % 4)
        // runningFold yields each string's starting offset plus the grand total; dropLast removes
        // the total.
        val offsets = utf16.runningFold(0) { at, b -> at + b.size }.dropLast(1).toIntArray()
        // The fourth header word is where the string data starts: 28 header bytes plus one 4-byte
        // offset per string, so 60 for these eight strings.
        val pool = chunk(0x0001, 28, ints(strings.size, 0, 0, 28 + 4 * strings.size, 0), ints(*offsets), text)
        val resIds = chunk(0x0180, 8, ints(0x0101021b, 0x0101021c))
        val noText = -1
        val attrString = 0x03000008
        val attrInt = 0x10000008
        // Attributes refer to pool indices from the list above: namespace 3 (the schema URL),
        // versionCode (0) carrying versionCode as int data, versionName (1) with string 7, and
        // package (4) with no namespace and string 6; the element name is 5, "manifest".
        val start = chunk(0x0102, 16, ints(1, noText, noText, 5, 0x00140014, 3, 0),
            ints(3, 0, noText, attrInt, versionCode), ints(3, 1, 7, attrString, 7), ints(noText, 4, 6, attrString, 6))
        // The element's start and end chunks are bracketed by two chunks naming prefix 2
        // ("android") and URI 3, inside one outer chunk holding the pool and resource ids.
        val manifest = chunk(0x0003, 8, pool, resIds, chunk(0x0100, 16, ints(1, noText, 2, 3)), start,
            chunk(0x0103, 16, ints(1, noText, noText, 5)), chunk(0x0101, 16, ints(1, noText, 2, 3)))
        // use closes the zip, which writes its trailer, before toByteArray reads the bytes;
        // reading earlier would give an incomplete archive.
        return ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { z ->
                z.putNextEntry(ZipEntry("AndroidManifest.xml"))
                z.write(manifest)
                z.closeEntry()
            }
        }.toByteArray()
    }

    /**
     * With a limit of 5 and two ads today this gives 3; a count from an earlier date is ignored,
     * giving 5.
     */
    private fun adsLeft(a: Account) = bonus("adDailyLimit").toInt() - (if (a.adsOn == today()) a.adsCount else 0)
    /**
     * Reads the value as text and parses it; a missing or non-numeric key throws and the request
     * ends as a 400.
     */
    private fun bonus(key: String) = cfg["bonuses"]!!.jsonObject.s(key)!!.toLong()
    private fun today() = LocalDate.now(zone)
    /**
     * Drops fractions of a second and keeps the zone's offset in ISO form.
     */
    private fun stamp(t: OffsetDateTime) = t.truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    /**
     * "13:30" gives "01:30 PM"; Locale.US fixes the AM/PM text.
     */
    private fun timeLabel(hhmm: String) = LocalTime.parse(hhmm).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US))
    private fun digits(s: String, n: Int) = s.length == n && s.all { it in '0'..'9' }
    /**
     * Digit sum mod 10: "456" gives 5.
     */
    private fun ank(pana: String) = pana.sumOf { it - '0' } % 10
    private fun jodi(op: String?, cp: String?) = if (op != null && cp != null) "${ank(op)}${ank(cp)}" else null
    /**
     * null gives (null, null); "123-456" gives ("123", "456"); parts after the second are ignored.
     */
    private fun panas(r: String?) = r?.split("-").let { it?.getOrNull(0) to it?.getOrNull(1) }
    /**
     * URLDecoder also turns '+' into a space.
     */
    private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")

    /**
     * Absent keys, objects, arrays and JSON null all give null; numbers and booleans come back as
     * their text, which is why callers compare with "true" and call toLong.
     */
    private fun JsonObject.s(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
    /**
     * A cleared key gives an empty list even if the file lacks it; otherwise the key must exist.
     */
    private fun JsonObject.list(key: String) = if (key in cleared) emptyList() else this[key]!!.jsonArray.map { it.jsonObject }
    /**
     * A repeated key keeps its last value.
     */
    private fun obj(vararg kv: Pair<String, Any?>) = JsonObject(kv.associate { (k, v) -> k to json(v) })
    /**
     * Int and Long both match Number; any other type throws, and under route that becomes a 400.
     */
    private fun json(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map(::json))
        else -> error("not JSON: $v")
    }
}
