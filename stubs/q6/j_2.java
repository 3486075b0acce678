/* Stand-in for okhttp3.Headers.Builder under an obfuscated name: wraps the real one (u set, h build). */
package q6;

public final class j_2 {
    private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public j_2(int unused) {}

    public j_2 u(String name, String value) {
        real.set(name, value);
        return this;
    }

    public u9.m_2 h() { return new u9.m_2(real.build()); }
}
