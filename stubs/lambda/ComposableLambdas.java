/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented package: one family with e1.k_2. */
package lambda;

public class ComposableLambdas extends composable.ComposableLambdas {
    protected ComposableLambdas() {}
}
