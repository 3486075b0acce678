/* Stand-in for Compose runtime statics (monotonicFrameClock, snapshotFlow) under an invented name. */
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static Clock frameClock(CoroutineContext context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow flowOf(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** the context's MonotonicFrameClock */
    public static final class Clock implements bridge.Wrapped {
        public final MonotonicFrameClock real;
        Clock(MonotonicFrameClock real) { this.real = real; }
        /** withFrameNanos(onFrame), called with its continuation (may return COROUTINE_SUSPENDED) */
        public Object awaitFrame(Continuation continuation, Object onFrame) { return real.withFrameNanos((Function1) onFrame, continuation); }
        @Override public Object unwrap() { return real; }
    }
}
