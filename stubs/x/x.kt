/* Stand-ins for Compose foundation's lazy list classes under obfuscated names (package x): LazyItemScope (c_2), LazyListScope (h_2, n = item), LazyListState (t_2). They carry the real values; item content is called with the wrapped scope and composer. */
@file:Suppress("ClassName")
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bridge.B

/** LazyItemScope (also lazy.ItemScope, lazylist.ItemScope). */
class c_2(@JvmField val real: LazyItemScope) : lazy.ItemScope, lazylist.ItemScope, LazyItemScope by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** LazyListScope (also lazylist.ListScope): n(scope, content) = item(content). */
class h_2(@JvmField val real: LazyListScope) : lazylist.ListScope, LazyListScope by real, bridge.Wrapped {
    override fun unwrap(): Any = real

    /** item(key, contentType, content): the content gets the wrapped item scope and composer. */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        real.item(key, contentType) { bridge.Call.f3(content, c_2(this), w0.r_2.wrap(currentComposer), 0) }
    }

    /** items(count, key, contentType, itemContent): each item gets the wrapped item scope and composer. */
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        real.items(count, key, contentType) { index -> bridge.Call.f4(itemContent, c_2(this), index, w0.r_2.wrap(currentComposer), 0) }
    }
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = o(count, key, contentType, itemContent)

    /** items(count, key, contentType, itemContent) as the decompiled code calls it. */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        real.items(count, key as ((Int) -> Any)?, (contentType as? (Int) -> Any?) ?: { null }) { index ->
            bridge.Call.f4(itemContent, c_2(this), index, w0.r_2.wrap(currentComposer), 0)
        }
    }

    companion object {
        @JvmStatic fun n(scope: Any?, content: Any?) = item(scope, content)

        /** item { content(wrapped item scope, wrapped composer, 0) } */
        @JvmStatic fun item(scope: Any?, content: Any?) {
            val real = B.unwrap(scope) as LazyListScope
            real.item { bridge.Call.f3(content, c_2(this), w0.r_2.wrap(currentComposer), 0) }
        }
    }
}

/** LazyListState (also lazy.IntRange2, lazylist.IntRange2). */
class t_2(@JvmField val real: LazyListState) : lazy.IntRange2, lazylist.IntRange2, bridge.Wrapped {
    constructor(index: Int, offset: Int) : this(LazyListState(index, offset))
    override fun unwrap(): Any = real
    override fun layoutInfo(): lazy.LayoutInfo = lazy.LayoutInfo(real.layoutInfo)
}

/** LazyListIntervalContent (library branch only). */
class ListIntervalContent(@JvmField val content: Any?)
