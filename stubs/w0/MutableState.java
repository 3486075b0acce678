/* Stand-in for androidx.compose.runtime.MutableState under an obfuscated package: one family with w0.x0_2. */
package w0;

public interface MutableState extends x0_2, State {
}
