/* Stand-in for OkHttp's Request (final) under an invented name: wraps the real one. */
package net

import okhttp3.Request
import requests.RequestBuilder

class HttpRequest(val real: Request) {
    fun newBuilder() = RequestBuilder(real.newBuilder())
}
