package backend

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class BackendStandInTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val http = HttpClient.newHttpClient()

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, body: String? = null, token: String? = null): Pair<Int, JsonObject> {
        val b = HttpRequest.newBuilder(URI.create(base + path))
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        token?.let { b.header("Authorization", "Bearer $it") }
        val r = http.send(b.build(), HttpResponse.BodyHandlers.ofString())
        return r.statusCode() to Json.parseToJsonElement(r.body()).jsonObject
    }

    private fun JsonObject.at(vararg keys: String) =
        keys.fold(this as kotlinx.serialization.json.JsonElement) { e, k -> e.jsonObject[k]!! }.jsonPrimitive.content

    @Test fun registerLoginBidBalance() {
        val (code, reg) = call("POST", "auth/register", """{"name":"Asha","mobile":"9876543210","mpin":"1234"}""")
        assertEquals(200 to "true", code to reg.at("ok"))
        assertEquals("500", reg.at("data", "user", "points"))
        assertEquals(422, call("POST", "auth/register", """{"name":"Bo","mobile":"9876543210","mpin":"1111"}""").first)

        val (bad, wrong) = call("POST", "auth/login", """{"mobile":"9876543210","mpin":"0000"}""")
        assertEquals(422 to "false", bad to wrong.at("ok"))
        val token = call("POST", "auth/login", """{"mobile":"9876543210","mpin":"1234"}""").second.at("data", "token")

        val bid = """{"marketId":1,"gameType":"jodi","bids":[{"digit":"45","points":50},{"digit":"17","points":20}]}"""
        val placed = call("POST", "bids", bid, token).second
        assertEquals(listOf("2", "70", "430"), listOf("placed", "totalPoints", "balance").map { placed.at("data", it) })
        assertEquals("430", call("GET", "me", token = token).second.at("data", "points"))
        assertEquals("430", call("GET", "points/transactions?page=1", token = token).second.at("data", "balance"))

        server.expireSessions()
        assertEquals(401, call("GET", "me", token = token).first)
    }
}
