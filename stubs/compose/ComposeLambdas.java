/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented package: one family with e1.k_2. */
package compose;

public class ComposeLambdas extends lambda.ComposableLambdas {
    protected ComposeLambdas() {}

    /** rememberComposableLambda(key, true, block) */
    public static e1.e rememberLambda(int key, Object block, w0.r_2 composer) { return e1.k_2.d(key, block, composer); }
}
