/* Stand-in for androidx.compose.runtime.MonotonicFrameClock as returned by w0.b_2.r: wraps the real one (Kotlin, for the suspend call). */
package w0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) : bridge.Wrapped {
    /** withFrameNanos(onFrame) */
    @Suppress("UNCHECKED_CAST")
    suspend fun Q(onFrame: Any?): Any? = real.withFrameNanos { (onFrame as (Long) -> Any?)(it) }
    override fun unwrap(): Any = real
}
