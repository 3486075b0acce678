/* Stand-ins for Compose foundation lazy-layout scroll internals under invented readable names (library branches only): the scroll position, its animator and the remeasurement handle. */
package lazylist

/** An int state read with read(). */
class IntCell {
    @JvmField var value: Int = 0
    fun read(): Int = value
}

/** LazyListScrollPosition: index, offset, request(index, offset), lastKey. */
class Position {
    @JvmField val index = IntCell()
    @JvmField val offset = IntCell()
    @JvmField var lastKey: Any? = null
    fun request(index: Int, offset: Int) { this.index.value = index; this.offset.value = offset }
}

/** The item animator: d() resets it, b the pending value. */
class Animator {
    @JvmField var b: Any? = null
    fun d() { b = null }
}

/** Remeasurement. */
interface Remeasure {
    fun remeasure()
}
