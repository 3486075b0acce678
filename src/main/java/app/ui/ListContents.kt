/*
 * Builds the lazy list contents for transactions and the placement step for a box layout. Both
 * return lambdas for Compose to run later.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import `in`.zalsatia.app.data.net.model.PointsTxn
import kotlin.jvm.internal.Ref

fun transactionsListContent(
    header: State<*>,
    entries: State<List<PointsTxn>>,
    empty: State<*>,
    onItemClick: (PointsTxn) -> Unit,
    onItemAction: (PointsTxn) -> Unit,
    label: String
): LazyListScope.() -> Unit = {
    item { ListHeader(header) }
    if (entries.value.isEmpty()) {
        // The empty placeholder appears only when there are no entries. The header and footer are
        // always present.
        item { EmptyList(empty) }
    }
    items(entries.value, key = { it.id }) { txn ->
        TxnRow(txn, onItemClick, onItemAction, label)
    }
    item { ListFooter(header) }
}

fun placeBoxChildren(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Ref.IntRef,
    boxHeight: Ref.IntRef,
    policy: v.n_2
): Placeable.PlacementScope.() -> Unit = {
    placeables.forEachIndexed { index, placeable ->
        placeable as Placeable
        // Every slot must be measured before placement, because the cast throws on null. The box
        // size is read from the refs when placement runs, not when the lambda is built.
        v.l_2.b(this, placeable, measurables[index], measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy.a)
    }
}
