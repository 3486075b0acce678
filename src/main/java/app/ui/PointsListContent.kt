/*
 * The Starline slot list's items (MarketPullRefreshContent kind 1, the lazy column inside the
 * pull-to-refresh box): the notice, a loading or empty line, then one card per slot; an open slot
 * calls onPlay, a closed one shows slotClosed. Same items as StarlineSlotList.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.components.AppCard
import app.ui.components.Message
import app.ui.theme.ColorPalette
import `in`.garambazar.app.R
import `in`.zalsatia.app.data.net.model.Slot

class PointsListContent(
    private val loaded: androidx.compose.runtime.State<*>,
    private val slots: androidx.compose.runtime.State<*>,
    private val notice: androidx.compose.runtime.State<*>,
    private val onPlay: Function1<Any?, Any?>,
    private val showMessage: Function1<Any?, Any?>,
    private val slotClosed: String,
    private val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val scope = bridge.B.unwrap(p1) as LazyListScope
        val list = (slots.value as? List<*>).orEmpty().filterIsInstance<Slot>()
        scope.item { ui.NoticeBanner(notice.value as String?) }
        if (list.isEmpty()) {
            scope.item { Message(if (loaded.value == true) "\u2014" else stringResource(R.string.loading), null) }
        }
        scope.items(list.size) { index ->
            val slot = list[index]
            AppCard(modifier = Modifier.padding(bottom = 8.dp), onClick = { if (slot.bidAllowed) onPlay(slot) else showMessage(slotClosed) }) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(slot.timeLabel.ifEmpty { slot.time }, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                    Text(slot.result ?: "***-*", color = ColorPalette.secondaryText)
                }
            }
        }
        return Unit
    }
}
