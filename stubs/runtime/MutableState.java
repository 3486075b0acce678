/* Stand-in for androidx.compose.runtime.MutableState under an invented package: one family with w0.x0_2. */
package runtime;

public interface MutableState extends BarState, State {
}
