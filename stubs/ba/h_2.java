/* Stand-in for okhttp3.Request under an obfuscated name: wraps the real one. */
package ba;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements bridge.Wrapped {
    public final Request real;

    /** Request(url, method, headers, body, tags); url and headers may be their stand-ins */
    public h_2(Object url, String method, Object headers, Object body, Map tags) {
        Request.Builder b = new Request.Builder()
                .url((HttpUrl) bridge.B.unwrap(url))
                .headers((Headers) bridge.B.unwrap(headers))
                .method(method, (RequestBody) bridge.B.unwrap(body));
        for (Object e : tags.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            b.tag((Class) entry.getKey(), entry.getValue());
        }
        this.real = b.build();
    }

    @Override public Object unwrap() { return real; }
}
