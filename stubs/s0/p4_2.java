/* Stand-in for androidx.compose.material3.TextFieldColors under an obfuscated name: wraps the real one. */
package s0;

public final class p4_2 implements bridge.Wrapped {
    public final Object real;
    public p4_2(Object real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
