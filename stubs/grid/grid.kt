/* Stand-ins for Compose foundation's lazy grid types under invented readable names (package grid; library branches only): item scope, item span, item provider. */
package grid

/** Grid item scope under a readable name (y.j_2, y.q_2 implement it). */
interface GridItemScope

/** GridItemSpan under a readable name. */
class GridItemSpan(packed: Long) : y.b_2(packed)

/** LazyGridItemProvider (library branch only). */
open class GridItemProvider {
    /** Item(index, key): composes the item at index (not reached). */
    open fun item(index: Int, key: Any?, composer: Any?, changed: Int) {}
}
