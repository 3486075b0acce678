/* Stand-in for R8-merged Compose runtime statics under an obfuscated name (Updater.set, updateChangedFlags, collectAsState, LaunchedEffect, mutableStateOf, snapshotFlow, monotonicFrameClock). */
package w0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {}

    /** Updater.set: if inserting or the remembered value differs, remember it and apply setter(node, value). */
    public static void x(Object value, Object setter, r_2 composer) {
        // Unlike Updater.set, the value is unwrapped first, so the slot and the setter get the
        // real object, not a wrapper.
        Object v = bridge.B.unwrap(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) bridge.B.unwrap(setter));
        }
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(StateFlow): produceState's MutableState */
    public static runtime.MutableState l(Object flow, r_2 composer) {
        // Compose returns its own State here, but this stub hands back a wrapper for it (x0_2.Of
        // if it is mutable).
        return (runtime.MutableState) n2_2.of(SnapshotStateKt.collectAsState((StateFlow) bridge.B.unwrap(flow), EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** LaunchedEffect(key, block) */
    public static void g(Object key, Object block, r_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** mutableStateOf(value) */
    public static runtime.MutableState t(Object value) {
        return new x0_2.Of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow y(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** the context's MonotonicFrameClock */
    public static FrameClock r(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
