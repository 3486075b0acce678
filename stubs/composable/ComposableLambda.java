/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented package: one family with e1.e. */
package composable;

public class ComposableLambda extends e1.e {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
