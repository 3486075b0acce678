/*
 * Builds the body of a bid confirmation: a heading, a preview of at most eight bid lines with
 * their points, a note for any hidden lines, the total and the balance left afterwards. Bid lines
 * and session come from the UI state, the total from the caller and the balance from the user
 * state; because these State values are read during composition, a change to either state redraws
 * the content.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import app.theme.Accent
import app.theme.Muted
import app.task.dispatch.Formatters.formatNumber as formatAmount
import app.task.dispatch.Formatters.formatNumber as formatPoints
import `in`.zalsatia.app.data.net.model.User
import `in`.garambazar.app.R
import java.util.Locale

// Bid confirmation sheet content: header, preview of the lines, total and remaining balance
@Composable
internal fun BidConfirmContent(
    marketName: String,
    bidType: String,
    vm: BidViewModel,
    totalAmount: Long,
    state: State<BidUiState>,
    gameType: String,
    user: State<User?>
) {
    Column {
        // The session is only shown when the view model uses sessions
        val sessionLabel = if (vm.isMarketBetType && state.value.session != null) {
            " · " + state.value.session!!.replaceFirstChar { first ->
                first.uppercase(Locale.ROOT)
            }
        } else {
            ""
        }
        Text("$marketName · $bidType$sessionLabel", fontWeight = FontWeight.Medium)
        Spacer(Modifier.height(8.dp))

        // Show up to 8 lines preview
        state.value.lines.take(8).forEach { line ->
            Row {
                val displayLabel = GameScreens.formatGameLabel(gameType, line.digit, w0.r_2.wrap(currentComposer))
                Text(
                    text = displayLabel,
                    modifier = Modifier.weight(1f),
                    fontSize = 13.sp
                )
                Text(formatPoints(line.points) + " pts", fontSize = 13.sp)
            }
        }
        // With 11 lines, 8 rows are shown above and this note receives 3.
        if (state.value.lines.size > 8) {
            Text(
                stringResource(R.string.and_more, state.value.lines.size - 8),
                color = Muted,
                fontSize = 12.sp
            )
        }

        Spacer(Modifier.height(8.dp))
        // The count passed here is the size of the whole list, not just the eight rows shown.
        Text(
            stringResource(R.string.confirm_bid_total, state.value.lines.size, formatAmount(totalAmount)),
            color = Accent,
            fontWeight = FontWeight.SemiBold
        )
        // When there is no user, or no points value, the balance line is left out.
        val balance = user.value?.points
        if (balance != null) {
            // The result is negative when the total is larger than the balance, for example 500 -
            // 800 = -300.
            val remaining = balance - totalAmount
            Text(
                stringResource(R.string.balance_after, formatAmount(remaining)),
                color = Muted,
                fontSize = 12.sp
            )
        }
    }
}
