/* The last item of the points ledger: the app.ui.ListFooter spacer, given the footer state. */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class ListFooter(
    private val kind: Int,
    private val state: Any?,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { app.ui.ListFooter(state as State<*>) }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
