/* Stand-ins for Compose foundation's lazy grid classes under obfuscated names (package y): GridCells (a_2, two fixed columns), GridItemSpan (b_2), item scopes (j_2, q_2), LazyGridState (t_2). */
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState

/** GridCells built with no arguments: two fixed columns. */
class a_2 : GridCells by GridCells.Fixed(2)

/** GridItemSpan: a = the packed span. */
open class b_2(@JvmField val a: Long) {
    constructor(span: Int) : this(span.toLong())
}

/** LazyGridItemScope (also grid.GridItemScope; the real one is sealed, so this carries it). */
class j_2(@JvmField val real: LazyGridItemScope) : grid.GridItemScope, bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** LazyGridItemSpanScope (library branch only). */
open class q_2 : grid.GridItemScope

/** LazyGridState (library branch only). */
class t_2(@JvmField val real: LazyGridState) : lazygrid.IntRange3(), bridge.Wrapped {
    constructor(index: Int, offset: Int) : this(LazyGridState(index, offset))
    override fun unwrap(): Any = real
}

/** LazyGridIntervalContent (library branch only). */
class GridIntervalContent(@JvmField val content: Any?)
