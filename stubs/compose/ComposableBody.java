/* Stand-in for a composable lambda type (ComposableLambda) under an invented package; one family with e1.e. */
package compose;

public interface ComposableBody extends lambdas.ComposableLambda {
}
