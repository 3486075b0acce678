/*
 * Decides whether a text query may be prepared on an Executor read from executorLocal, and submits
 * it when allowed. The task is built from the query and the composition's layout direction and
 * density. It is remembered in the composer and rebuilt only when one of its inputs changes. Every
 * path opens and closes exactly one group, whether the work is skipped, submitted or rejected.
 */
package app.render;

import android.os.Build;

import app.lottery.ValueFactory;
import font.QueryListener;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ProvidedLocal;
import runtime.SlotMarker;
import text.QueryArgs;
import text.QueryKey;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

public abstract class ConcurrencyHelper {
    /**
     * Null until canRunAsync first passes its version and length tests. After that it records
     * whether the runtime reported four or more processors.
     */
    public static Boolean cachedMultiCoreFlag;
    public static final ProvidedLocal executorLocal = new ProvidedLocal(new ValueFactory(6));

    public static final void runOnExecutor(final QueryKey queryKey, final QueryArgs queryArgs, final QueryListener queryListener, final List list, Composer composer, int i) {
        final Executor executor = (Executor) composer.current(executorLocal);
        if (executor == null || !canRunAsync(queryKey.text.length())) {
            composer.startGroup(-517807721);
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-518708178);
        final LayoutDirection layoutDirection = (LayoutDirection) composer.current(CompositionLocals.localLayoutDirection);
        final Density density = (Density) composer.current(CompositionLocals.localDensity);
        try {
            // Bits under mask 112 describe queryArgs and bits under mask 14 describe queryKey. For
            // queryArgs, i & 112 equal to 0 asks the composer, 16 counts as unchanged, and 32
            // counts as changed without asking.
            boolean argsChanged = (((i & 112) ^ 48) > 32 && composer.changed(queryArgs)) || (i & 48) == 32;
            boolean keyChanged = (((i & 14) ^ 6) > 4 && composer.changed(queryKey)) || (i & 6) == 4;
            boolean changed = argsChanged | composer.changedInt(layoutDirection.ordinal()) | composer.changedInstance(list)
                    | keyChanged | composer.changed(density) | composer.changedInstance(queryListener);
            Object task = composer.rememberedValue();
            if (changed || task == SlotMarker.EMPTY) {
                task = new ExecutorTask(queryArgs, layoutDirection, list, queryKey, density, queryListener);
                composer.updateRememberedValue(task);
            }
            // The remembered task is submitted on every call, not only on calls that rebuild it.
            executor.execute((Runnable) task);
        } catch (RejectedExecutionException unused) {
        }
        composer.endGroup(false);
    }

    public static final boolean canRunAsync(int textLength) {
        // A 7 character text returns false, 999 may return true, and 1000 returns false; in the
        // false cases the processor count is never read.
        if (28 <= Build.VERSION.SDK_INT && 8 <= textLength && textLength < 1000) {
            if (cachedMultiCoreFlag == null) {
                cachedMultiCoreFlag = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            Boolean bool = cachedMultiCoreFlag;
            Intrinsics.checkNotNull(bool);
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
