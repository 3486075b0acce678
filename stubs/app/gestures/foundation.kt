/* Stand-ins for Compose foundation gesture internals under invented readable names in app.gestures (library branches of MultiplexFunction only, no job reaches them). */
package app.gestures

/** The view node of a bring-into-view state. */
open class ViewNode {
    @JvmField var coordinates: Any? = null
    @JvmField var pendingCheck: Boolean = false
    @JvmField var needsUpdate: Boolean = false
    @JvmField var viewportSize: Long = 0L
    open fun focusedBounds(): Any? = null
    open fun isVisible(rect: Any?, size: Long): Boolean = true
    open fun scheduleUpdate() {}
}

/** A state holding its view node. */
open class ScopedState {
    @JvmField var viewNode = ViewNode()
}

/** A scroll container node: active. */
open class ScrollContainerNode {
    @JvmField var active: Boolean = false
}

/** ScrollingLogic: dispatch(scope, packed offset, source). */
open class ScrollLogic {
    @JvmField var scope: Any? = null
    @JvmField var source: Int = 0
    open fun dispatch(scope: Any?, offset: Long, source: Int): Long = offset
}
