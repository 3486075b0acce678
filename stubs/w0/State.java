/* Stand-in for androidx.compose.runtime.State under an obfuscated package: one family with w0.n2_2 (the top of it). */
package w0;

public interface State extends androidx.compose.runtime.State<Object> {
}
