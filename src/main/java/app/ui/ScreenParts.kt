/*
 * Readable pieces the screens name without a package: the support links, the points hero, week
 * summary and action card, a Starline game tile and balance badge, the bodies of the notification
 * and leaderboard rows, and the header, empty item, row and footer of the transactions list.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.AppCard
import app.ui.components.Message
import app.ui.components.openWhatsApp
import app.ui.theme.ColorPalette
import app.task.dispatch.Formatters.formatNumber as formatPoints
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.PointsTxn
import `in`.zalsatia.app.data.net.model.Slot
import `in`.zalsatia.app.data.net.model.LeaderRow as Leader

/** WhatsApp and e-mail support links of [config]. */
@Composable
fun SupportLinks(config: AppConfig?) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(top = 10.dp), horizontalArrangement = Arrangement.Center) {
        Text("WhatsApp", modifier = Modifier.clickable { openWhatsApp(context, config) }.padding(8.dp),
            color = ColorPalette.accent, fontSize = 13.sp)
        Text("Email", modifier = Modifier.clickable { ui.openSupport(context, config) }.padding(8.dp),
            color = ColorPalette.accent, fontSize = 13.sp)
    }
}

@Composable
fun PointsHero(balance: Long?, isLoading: Boolean) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(ColorPalette.headerBackground).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Points", color = ColorPalette.onHeader, fontSize = 13.sp)
        if (isLoading) CircularProgressIndicator(Modifier.size(24.dp), color = ColorPalette.onHeader)
        else Text(balance?.let { formatPoints(it) } ?: "\u2014", color = ColorPalette.onHeader, fontSize = 30.sp,
            fontWeight = FontWeight.Bold)
    }
}

@Composable
fun WeekSummaryCard(earned: Long, spent: Long) {
    AppCard {
        Row(Modifier.fillMaxWidth()) {
            Text("+" + formatPoints(earned), modifier = Modifier.weight(1f), color = Color(app.theme.ColorPalette.positive.toULong()),
                fontWeight = FontWeight.Bold)
            Text("\u2212" + formatPoints(spent), color = Color(app.theme.ColorPalette.negative.toULong()), fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
fun PointsActionCard(icon: String, iconBg: Color, title: String, subtitle: String, onClick: () -> Unit) {
    AppCard(onClick = onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(40.dp).clip(RoundedCornerShape(12.dp)).background(iconBg), contentAlignment = Alignment.Center) {
                Text(icon, fontSize = 20.sp)
            }
            Column(Modifier.padding(start = 12.dp)) {
                Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
                Text(subtitle, color = ColorPalette.secondaryText, fontSize = 12.sp)
            }
        }
    }
}

/** One game type of a Starline slot: plays it while the slot takes bids, else shows [closedMsg]. */
@Composable
fun SlotGameTile(game: String, slot: Slot, closedMsg: String, showMessage: (String) -> Unit, onGame: (String) -> Unit) {
    AppCard(onClick = { if (slot.bidAllowed) onGame(game) else showMessage(closedMsg) }) {
        Text(GameScreens.rateLabel(game, null), modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center,
            fontWeight = FontWeight.Bold)
    }
}

@Composable
fun BalanceBadge(balance: Long?, onPoints: () -> Unit) {
    Text(
        balance?.let { formatPoints(it) } ?: "\u2014",
        modifier = Modifier.clip(RoundedCornerShape(99.dp)).background(ColorPalette.accent).clickable(onClick = onPoints)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = ColorPalette.onAccent, fontWeight = FontWeight.Bold,
    )
}

/** A notification's title, text and time, the body of its card. */
@Composable
fun NotificationBody(notification: AppNotification) {
    Column {
        Text(notification.title, fontWeight = FontWeight.Bold)
        Text(notification.body, color = ColorPalette.secondaryText, fontSize = 13.sp)
        Text(app.task.dispatch.Formatters.formatTimestamp(notification.createdAt), color = ColorPalette.muted, fontSize = 11.sp)
    }
}

/** A leaderboard entry's rank, name and points won, the body of its card. */
@Composable
fun LeaderBody(leader: Leader) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("#${leader.rank}", modifier = Modifier.padding(end = 12.dp), color = ColorPalette.accent, fontWeight = FontWeight.Bold)
        Text(leader.name, modifier = Modifier.weight(1f))
        Text(formatPoints(leader.pointsWon), fontWeight = FontWeight.Bold)
    }
}

/** The list's title line: the header state's value as text, when it holds one. */
@Composable
fun ListHeader(header: State<*>) {
    val title = header.value as? String ?: return
    Text(title, modifier = Modifier.padding(vertical = 8.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

@Composable
fun EmptyList(empty: State<*>) {
    Message(empty.value?.toString().orEmpty(), null)
}

@Composable
fun TxnRow(txn: PointsTxn, onItemClick: (PointsTxn) -> Unit, onItemAction: (PointsTxn) -> Unit, label: String) {
    AppCard(modifier = Modifier.padding(bottom = 6.dp), onClick = { onItemClick(txn) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(txn.description ?: txn.type, fontWeight = FontWeight.SemiBold)
                Text(txn.createdAt, color = ColorPalette.muted, fontSize = 11.sp)
            }
            Text((if (txn.points >= 0) "+" else "\u2212") + formatPoints(kotlin.math.abs(txn.points)),
                modifier = Modifier.clickable { onItemAction(txn) }, fontWeight = FontWeight.Bold)
        }
    }
    if (label.isNotEmpty()) Text(label, color = ColorPalette.muted, fontSize = 11.sp)
}

@Composable
fun ListFooter(header: State<*>) {
    Box(Modifier.fillMaxWidth().padding(vertical = 12.dp))
}

/**
 * The Starline list: the rate chips (ItemContent kind 3) and the notice from [config], then the
 * slots with their times, tags and results (SlotItemContent: Play on an open slot calls [onPlay]);
 * with no slots, ItemContent kind 4 tells an empty list ([loaded]) from one still loading.
 */
@Composable
fun StarlineSlotList(
    loaded: State<*>,
    slots: List<Slot>,
    config: State<*>,
    onPlay: (Slot) -> Unit,
    showMessage: (String) -> Unit,
    slotClosed: String,
) {
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 14.dp)) {
        item { ItemContent(w0.n2_2.of(config), 3).f(x.c_2(this), w0.r_2.wrap(currentComposer), 0) }
        item { ui.NoticeBanner((config.value as AppConfig?)?.notice) }
        if (slots.isEmpty()) {
            item { ItemContent(w0.n2_2.of(loaded), 4).f(x.c_2(this), w0.r_2.wrap(currentComposer), 0) }
        }
        val row = SlotItemContent(slots, t8.Function1 { onPlay(it as Slot) }, t8.Function1 { showMessage(it as String) }, slotClosed)
        items(slots.size) { index -> row.invoke(x.c_2(this), index, w0.r_2.wrap(currentComposer), 0) }
    }
}

