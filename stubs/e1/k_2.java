/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name. */
package e1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class k_2 {
    protected k_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e d(int key, Object block, w0.r_2 composer) {
        return e.of(ComposableLambdaKt.rememberComposableLambda(key, true, new e.Block(block), composer, 0));
    }
}
