/* Stand-in for androidx.compose.runtime.DerivedState under an invented package: one family with w0.n2_2. */
package runtime;

public interface DerivedState extends State {
}
