/*
 * The card bodies RowComposer puts in UiComponents.Card: kind 1 a leaderboard entry
 * (app.ui.LeaderBody), kind 2 a notification (app.ui.NotificationBody).
 */
package app.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.LeaderBody
import app.ui.NotificationBody
import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.LeaderRow

/**
 * Called with three arguments, but only the composer is used; the scope and changed arguments are
 * not read. Kind 1 renders item as a LeaderRow and any other kind renders it as an
 * AppNotification, so item must match its kind.
 */
class RowCardContent(
    private val kind: Int,
    private val item: Any?,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The lambda is cast so it can be invoked directly with the given composer and changed
        // flags of 0.
        val content: @Composable () -> Unit = {
            if (kind == 1) LeaderBody(item as LeaderRow) else NotificationBody(item as AppNotification)
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
