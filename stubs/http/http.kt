/* Stand-ins for OkHttp's Interceptor and Response under invented names: they hand on to the real ones. */
package http

import chain.InterceptorChain
import okhttp3.Interceptor
import okhttp3.Response

/** okhttp3.Interceptor, whose intercept takes the wrapped chain. */
interface RequestInterceptor : Interceptor {
    fun intercept(chain: InterceptorChain): HttpResponse

    override fun intercept(chain: Interceptor.Chain): Response = intercept(InterceptorChain(chain)).real
}

/** okhttp3.Response (final), wrapped. */
class HttpResponse(val real: Response)
