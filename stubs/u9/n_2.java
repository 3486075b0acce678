/* Stand-in for okhttp3.HttpUrl (final) under an obfuscated name: wraps the real one. */
package u9;

public final class n_2 implements bridge.Wrapped {
    public final okhttp3.HttpUrl real;

    public n_2(okhttp3.HttpUrl real) { this.real = real; }

    @Override
    public String toString() { return real.toString(); }

    @Override
    public Object unwrap() { return real; }
}
