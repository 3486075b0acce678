/*
 * The markets pull-to-refresh list body (BidScreenLambda kinds 0 and 1): one MarketCard per market
 * in the markets state; play puts the market into the selection state, chart opens the expanded
 * state for it.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import `in`.zalsatia.app.data.net.model.Market

class MarketGrid(
    private val markets: w0.n2_2,
    private val viewModel: BidsViewModel,
    private val expanded: w0.n2_2,
    private val selection: w0.n2_2,
    private val kind: Int,
) : t8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        val scope = bridge.B.unwrap(p1) as LazyListScope
        val list = (markets.value as? List<*>).orEmpty().filterIsInstance<Market>()
        scope.items(list.size) { index ->
            val m = list[index]
            GameScreens.MarketCard(m, { (selection as? MutableState<Any?>)?.value = m }, { (expanded as? MutableState<Any?>)?.value = true })
        }
        return Unit
    }
}
