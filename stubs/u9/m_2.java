/* Stand-in for okhttp3.Headers (final) under an obfuscated name: wraps the real one. */
package u9;

public final class m_2 implements bridge.Wrapped {
    public final okhttp3.Headers real;

    public m_2(okhttp3.Headers real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
