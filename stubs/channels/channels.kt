/* Stand-ins for kotlinx.coroutines.channels' Channel and FlowCollector shapes under invented names (library internals). */
package channels

import kotlinx.coroutines.channels.Channel

/** A conflated signal channel. */
open class SignalChannel

/** A channel that takes events through offer. */
interface EventSink {
    fun offer(element: Any?): Any?
}

/** A library event channel: offer is trySend on an unlimited real channel. */
open class FlowCollectorBase {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
