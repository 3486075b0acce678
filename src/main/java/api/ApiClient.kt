/*
 * Wraps a Retrofit service, built on an OkHttp client with fixed timeouts and an auth interceptor,
 * and turns each call into an ApiResult. Callers pass a block that calls ApiService and returns a
 * raw JSON response. execute reads a JSON object with "ok", "data", "message" and "errors" keys
 * and decodes "data" with the given serializer. Each failure becomes a FailResult. Its message is
 * the server's message, else the first field error, else a string picked by status code. On calls
 * that need auth, 401 and 403 responses are also sent on the shared session event flow.
 */
package api

import app.auth.ForbiddenSession
import app.auth.SessionExpired
import app.auth.TokenManager
import events.SessionEvents
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.garambazar.app.R
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class ApiClient(
    private val context: ZalsaTiaApp,
    @JvmField val tokenStore: TokenManager,
    private val sessionEvents: SessionEvents,
) {
    val isLoading = MutableStateFlow(true)
    val loadingState = isLoading

    private val api: ApiService

    init {
        // The interceptor gets this ApiClient instance before api is assigned below.
        val authInterceptor = AuthHeaderInterceptor(this)

        val client = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(25L, TimeUnit.SECONDS)
            .writeTimeout(25L, TimeUnit.SECONDS)
            .addInterceptor(authInterceptor)
            .build()

        val json = JsonConfig.JSON
        val contentType = "application/json".toMediaType()

        api = Retrofit.Builder()
            .baseUrl(System.getProperty("app.baseUrl", "https://backend.example/api/v1/").toHttpUrl())
            .client(client)
            .addConverterFactory(json.asConverterFactory(contentType))
            .build()
            .create(ApiService::class.java)
    }

    /**
     * block runs against the private api instance. Only the envelope's "data" reaches serializer,
     * so T describes the payload alone, not the wrapper.
     */
    suspend fun <T> execute(
        serializer: KSerializer<T>,
        authRequired: Boolean,
        block: suspend ApiService.() -> Response<JsonElement>,
    ): ApiResult<T> {
        return try {
            val response = block(api)
            isLoading.value = true

            if (response.isSuccessful) {
                // A 2xx body that is not a JSON object, such as an array, fails with the
                // bad-response message and the real status code.
                val envelope = response.body() as? JsonObject
                    ?: return FailResult(context.getString(R.string.err_bad_response), response.code())

                // If "ok" is missing or not a boolean, it counts as false, so even a 200 response
                // goes through parseError.
                val ok = (envelope["ok"] as? JsonPrimitive)?.booleanOrNull ?: false
                if (!ok) {
                    return parseError(envelope, response.code())
                }

                // A missing "data" is decoded as JsonNull. Only a serializer for a nullable type
                // accepts that; others throw and fall into the generic catch below.
                val data = envelope["data"] ?: JsonNull
                ApiSuccess(JsonConfig.JSON.decodeFromJsonElement(serializer, data))
            } else {
                // A failure while reading the error body is swallowed, so the status-code fallback
                // still applies.
                val rawError = runCatching { response.errorBody()?.string() }.getOrNull()
                val errorEnvelope = rawError?.let {
                    try {
                        JsonConfig.JSON.parseToJsonElement(it).jsonObject
                    } catch (_: Throwable) {
                        null
                    }
                }

                // For example, a 503 whose body is not JSON gives the err_server string with code
                // 503.
                val failResult = if (errorEnvelope != null) {
                    parseError(errorEnvelope, response.code())
                } else {
                    FailResult(errorMessageForCode(response.code()), response.code())
                }

                when {
                    response.code() == 401 -> {
                        // SessionExpired is sent only when this call needed auth and a token was
                        // actually held. An anonymous call that gets a 401 returns its failure
                        // quietly.
                        if (authRequired && tokenStore.tokenReady && tokenStore.cachedToken != null) {
                            sessionEvents.flow.tryEmit(SessionExpired)
                        }
                    }
                    response.code() == 403 && authRequired -> {
                        sessionEvents.flow.tryEmit(ForbiddenSession(failResult.message))
                    }
                }

                failResult
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            isLoading.value = false
            FailResult(context.getString(R.string.err_network))
        } catch (e: Exception) {
            FailResult(context.getString(R.string.err_bad_response))
        }
    }

    private fun errorMessageForCode(code: Int): String = when (code) {
        401 -> context.getString(R.string.err_401)
        403 -> context.getString(R.string.err_403)
        422 -> context.getString(R.string.err_422)
        429 -> context.getString(R.string.err_429)
        in 500..599 -> context.getString(R.string.err_server)
        else -> context.getString(R.string.err_generic)
    }

    private fun parseError(envelope: kotlinx.serialization.json.JsonObject, code: Int): FailResult {
        // JsonNull is itself a JsonPrimitive, so it is dropped explicitly. A blank message also
        // falls through to the next source.
        val msg = (envelope["message"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.takeIf { !it.isBlank() }
        // "errors" must map names to arrays of primitives, such as {"email":["taken"]}. One
        // malformed entry throws and discards the whole map.
        val fieldErrors = runCatching {
            val errorsObj = envelope["errors"] as? kotlinx.serialization.json.JsonObject ?: return@runCatching null
            buildMap<String, List<String>> {
                errorsObj.forEach { (k, v) ->
                    this[k] = v.jsonArray.mapNotNull { it.jsonPrimitive.contentOrNull }
                }
            }
        }.getOrNull() ?: emptyMap()

        // The pick follows the order of the server's "errors" object, because buildMap keeps
        // insertion order.
        val firstFieldError = fieldErrors.values.firstOrNull()?.firstOrNull()
        val finalMessage = msg ?: firstFieldError ?: errorMessageForCode(code)

        return FailResult(finalMessage, code, fieldErrors)
    }
}
