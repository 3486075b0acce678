/*
 * The item a paged list shows while it has no rows: the error, the loading text or nothing, read
 * from the PagedUi state. Kind 1 serves My Bids (PagedViewModel), kind 2 the points ledger
 * (PointsViewModel); both read the same state shape.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.components.Message
import `in`.garambazar.app.R

class PagedEmptyItem(
    private val kind: Int,
    private val viewModel: Any?,
    private val state: Any?,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val paged = (state as androidx.compose.runtime.State<*>).value as PagedUi
            when {
                paged.error != null -> Message(paged.error, null)
                paged.loading || !paged.loaded -> Message(stringResource(R.string.loading), null)
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
