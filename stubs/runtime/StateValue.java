/* Stand-in for androidx.compose.runtime.State under an invented name: one family with w0.n2_2 (every wrapper is one). */
package runtime;

public interface StateValue extends State {
}
