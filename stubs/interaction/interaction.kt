/* Stand-ins for Compose foundation interaction internals under invented readable names (package interaction; library branches only, no job reaches them): an interaction source and its flow, observers, collectors, the press node and its cancel task. */
package interaction

/** MutableInteractionSource as the decompiled code reads it. */
open class Source {
    fun interactions(): Interactions = Interactions()
}

/** The interactions flow: collect(collector, continuation), called with an explicit continuation. */
open class Interactions {
    fun collect(collector: Any?, continuation: Any?): Any? = Unit
}

/** A node observing an interaction source. */
open class InteractionObserver {
    @JvmField var source: Source = Source()
}

/** The FlowCollector of an observer's interactions. */
class InteractionCollector(@JvmField val kind: Int, @JvmField val items: Any?, @JvmField val observer: Any?)

/** The FlowCollector tracking press, hover and focus interactions. */
class InteractionTracker(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val owner: Any?, @JvmField val kind: Int)

/** AbstractClickableNode as the decompiled code reads it. */
open class PressNode {
    @JvmField var interactionSource: Any? = null
    @JvmField var activeInteractions: collection.ScatterMap? = null
    open fun onActivated() {}
    open fun onDeactivated() {}
    fun <T> coroutineScope(): T? = null
}

/** The suspend block that cancels one press (kind, node, press, continuation). */
class CancelPressTask(@JvmField val node: Any?, @JvmField val press: Any?, continuation: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
