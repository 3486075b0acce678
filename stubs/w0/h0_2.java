/* Stand-in for androidx.compose.runtime.DisposableEffectScope under an obfuscated name. */
package w0;

public class h0_2 {
}
