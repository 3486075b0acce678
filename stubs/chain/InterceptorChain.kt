/* Stand-in for OkHttp's Interceptor.Chain under an invented name: wraps the real chain. */
package chain

import http.HttpResponse
import net.HttpRequest
import okhttp3.Interceptor

class InterceptorChain(private val real: Interceptor.Chain) {
    @JvmField val request = HttpRequest(real.request())

    fun proceed(request: HttpRequest) = HttpResponse(real.proceed(request.real))
}
