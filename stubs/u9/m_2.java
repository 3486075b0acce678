/* Stand-in for okhttp3.Headers (final) under an obfuscated name: wraps the real one. */
package u9;

public final class m_2 {
    public final okhttp3.Headers real;

    public m_2(okhttp3.Headers real) { this.real = real; }
}
