/* Stand-ins for Compose foundation's lazy list types under invented readable names (package lazylist): item scope, list scope (item), list state. */
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

/** LazyItemScope under a readable name (x.c_2 implements it). */
interface ItemScope : LazyItemScope

/** LazyListScope under a readable name (x.h_2 implements it): item(scope, content). */
interface ListScope : LazyListScope {
    companion object {
        @JvmStatic fun item(scope: Any?, content: Any?) = x.h_2.item(scope, content)
    }
}

/** LazyListState under a readable name (x.t_2 implements it): position, animator, remeasurement as the library branch reads them. */
interface IntRange2 : lazy.IntRange2, scroll.ScrollableTarget {
    val position: Position get() = Position()
    val animator: Animator get() = Animator()
    val remeasurement: Remeasure? get() = null
}
