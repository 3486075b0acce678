/* Stand-in for okhttp3.Request (final) under an obfuscated name: builds and holds the real one (url, method, headers, body, tags). */
package ba;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements bridge.Wrapped {
    public final Request real;

    /** Request(url, method, headers, body, tags) */
    public h_2(u9.n_2 url, String method, u9.m_2 headers, Object body, Map tags) {
        Request.Builder b = new Request.Builder().url(url.real).headers(headers.real).method(method, (RequestBody) bridge.B.unwrap(body));
        for (Object e : tags.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            b.tag((Class) entry.getKey(), entry.getValue());
        }
        this.real = b.build();
    }

    @Override public Object unwrap() { return real; }
}
