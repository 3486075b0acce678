/* Stand-ins under invented names for kotlinx.coroutines/compose-runtime shapes that library cases name (frame counter, defaults). */
package frames

/** A frame counter whose count mirrors a state's number. */
open class FrameCounter {
    @JvmField var counterState: Counter? = null
    @JvmField var count: Long = 0

    class Counter(@JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?>)
}

/** Checks a value taken from a thread source. */
object CoroutineDefaults {
    @JvmStatic fun ensure(value: Any?): Any? = checkNotNull(value)
}
