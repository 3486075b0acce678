/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an obfuscated package: one family with w0.k1_2. */
package w0;

public class CompositionLocalMap extends k1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
