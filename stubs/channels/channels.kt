/* Stand-ins for kotlinx.coroutines.channels' Channel and FlowCollector shapes under invented names (library internals). */
package channels

/** A conflated signal channel. */
open class SignalChannel

/** A channel that takes events through offer. */
interface EventSink {
    fun offer(element: Any?): Any?
}

/** A collector base of library event flows. */
open class FlowCollectorBase
