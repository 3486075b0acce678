/* Stand-ins for Compose foundation's lazy layout classes under invented readable names (package lazy): item scope, list state and its layout info, item provider. */
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** LazyItemScope under a readable name (x.c_2 implements it). */
interface ItemScope : LazyItemScope

/** LazyListState under a readable name (x.t_2 implements it). */
interface IntRange2 {
    fun layoutInfo(): LayoutInfo
}

/** LazyListLayoutInfo as read by the decompiled code: visibleItems, totalItems. */
class LayoutInfo(real: LazyListLayoutInfo) {
    @JvmField val visibleItems: List<VisibleItem> = real.visibleItemsInfo.map { VisibleItem(it.index, it.key) }
    @JvmField val totalItems: Int = real.totalItemsCount
}

/** LazyListItemInfo: index, key. */
class VisibleItem(@JvmField val index: Int, @JvmField val key: Any?)

/** LazyLayoutItemProvider (library branch only; also z.ItemProvider). */
open class ItemProvider(@JvmField val state: Any?, @JvmField val content: Any?, @JvmField val keyIndexMap: Any?) : z.ItemProvider {
    /** Item(index, key): composes the item at index (not reached). */
    open fun item(index: Int, key: Any?, composer: Any?, changed: Int) {}
}

/** Lazy list item content (library branch only). */
open class ItemContent
