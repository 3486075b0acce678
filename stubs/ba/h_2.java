/* Stand-in for okhttp3.Request (final) under an obfuscated name: builds and holds the real one (url, method, headers, body, tags). */
package ba;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class h_2 {
    public final Request real;

    public h_2(u9.n_2 url, String method, u9.m_2 headers, Object body, Map tags) {
        Request.Builder builder = new Request.Builder().url(url.real).headers(headers.real).method(method, (RequestBody) body);
        for (Object entry : tags.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.tag((Class) e.getKey(), e.getValue());
        }
        this.real = builder.build();
    }
}
