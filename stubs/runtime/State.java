/* Stand-in for androidx.compose.runtime.State under an invented package: one family with w0.n2_2. */
package runtime;

public interface State extends w0.n2_2 {
}
