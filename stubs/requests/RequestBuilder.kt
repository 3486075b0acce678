/* Stand-in for OkHttp's Request.Builder under an invented name: wraps the real one. */
package requests

import net.HttpRequest
import okhttp3.Request

class RequestBuilder(private val real: Request.Builder) {
    fun header(name: String, value: String) = apply { real.header(name, value) }

    fun build() = HttpRequest(real.build())
}
