/* Stand-ins for Compose foundation scrolling internals under invented readable names (package scroll; library branches only, no job reaches them). */
package scroll

/** A scroll node holding its events channel. */
open class ScrollEvents {
    @JvmField var events: Any? = null
}

/** The target a scroll-to-item coroutine acts on (the lazy list and grid states). */
interface ScrollableTarget
