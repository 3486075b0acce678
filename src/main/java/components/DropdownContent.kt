/*
 * The chart screen's market menu (BidScreenLambda's picker): one item per market in the markets
 * state; a pick closes the menu, selects the market in the view model and loads its chart.
 */
package components

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.ChartViewModel
import `in`.zalsatia.app.data.net.model.Market

class DropdownContent(
    private val markets: w0.x0_2,
    private val viewModel: ChartViewModel,
    private val expanded: w0.x0_2,
    private val kind: Int,
) : t8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            (markets.value as? List<*>).orEmpty().filterIsInstance<Market>().forEach { m ->
                DropdownMenuItem(text = { Text(m.name) }, onClick = {
                    (expanded as MutableState<Any?>).value = false
                    viewModel.selectedMarketId.value = m.id
                    viewModel.loadChart()
                })
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
