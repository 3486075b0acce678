/* Stand-in for androidx.compose.runtime.MutableState under an invented name: one family with w0.x0_2. */
package runtime;

public interface BarState extends w0.x0_2 {
}
