/* Stand-in for androidx.lifecycle's CloseableCoroutineScope under an obfuscated name: the real scope's context. */
package l4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void close() { kotlinx.coroutines.JobKt.cancel(context, null); }
}
