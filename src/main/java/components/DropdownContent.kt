/*
 * The chart screen's market menu (BidScreenLambda's picker): one item per market of the view
 * model; a pick selects the market, closes the menu and loads its chart.
 */
package components

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import app.ui.ChartViewModel
import `in`.zalsatia.app.data.net.model.Market

class DropdownContent(
    private val selection: w0.x0_2,
    private val viewModel: ChartViewModel,
    private val expanded: w0.x0_2,
    private val kind: Int,
) : t8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val markets = (viewModel.chartFlow.collectAsState().value as? List<*>).orEmpty().filterIsInstance<Market>()
            markets.forEach { m ->
                DropdownMenuItem(text = { Text(m.name) }, onClick = {
                    (selection as MutableState<Any?>).value = m
                    (expanded as MutableState<Any?>).value = false
                    viewModel.selectedDay.value = m.id
                    viewModel.loadChart()
                })
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
