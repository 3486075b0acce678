/* Stand-in for Compose foundation's LazyGridState under an invented readable name (library branch only; y.t_2 extends it). */
package lazygrid

open class IntRange3 : scroll.ScrollableTarget {
    @JvmField val position = lazylist.Position()
    @JvmField val animator = lazylist.Animator()
    @JvmField var remeasurement: lazylist.Remeasure? = null
}
