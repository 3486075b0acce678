/*
 * Stand-in for kotlinx.coroutines' JobSupport (as a CompletableDeferred) under an obfuscated name:
 * P completes it with a state (a d9.o_2 completes it exceptionally); m is the parent-handle field reader.
 */
package d9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class f1_2 {
    public volatile Object parentHandle;
    public static final AtomicReferenceFieldUpdater<f1_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(f1_2.class, Object.class, "parentHandle");

    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    public boolean P(Object state) {
        if (state instanceof o_2) return real.completeExceptionally(((o_2) state).a);
        return real.complete(state);
    }
}
