/* Stand-in for okhttp3.ResponseBody under an obfuscated name: wraps the real one (c contentLength, m source). */
package u9;

import java.io.InputStream;

public final class a0_2 {
    public final okhttp3.ResponseBody real;

    public a0_2(okhttp3.ResponseBody real) { this.real = real; }

    public long c() { return real.contentLength(); }

    public Source m() { return new Source(real.source()); }

    /** okio.BufferedSource, wrapped: g0 is inputStream. */
    public static final class Source {
        public final okio.BufferedSource real;

        Source(okio.BufferedSource real) { this.real = real; }

        public InputStream g0() { return real.inputStream(); }
    }
}
