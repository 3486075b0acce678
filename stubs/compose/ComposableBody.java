/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented package: one family with e1.e (which implements it). */
package compose;

public interface ComposableBody extends lambdas.ComposableLambda {
}
