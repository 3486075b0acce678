/* Stand-in for okhttp3.Response (final) under an obfuscated name: wraps the real one (f isSuccessful, r body). */
package u9;

public final class y_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final a0_2 r;

    public y_2(okhttp3.Response real) {
        this.real = real;
        this.r = real.body() == null ? null : new a0_2(real.body());
    }

    public boolean f() { return real.isSuccessful(); }

    @Override
    public void close() { real.close(); }
}
