/*
 * Readable pieces of the login and markets screens: brand mark and title, wallet card, category
 * chips, notice banner, market card, play chip, phone field and the support link. Labels, PIN
 * field, buttons and the footer are the shared ones in app.ui.components.
 */
package ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.task.dispatch.ChipOption
import app.ui.components.ChipSelector
import app.ui.components.InputField
import app.ui.theme.ColorPalette
import app.task.dispatch.Formatters.formatNumber as formatPoints
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.User

@Composable
fun BrandIcon(size: Int) {
    Box(
        Modifier.size(size.dp).clip(RoundedCornerShape((size / 4).dp)).background(ColorPalette.accent),
        contentAlignment = Alignment.Center,
    ) { Text("G", color = ColorPalette.onAccent, fontSize = (size / 2).sp, fontWeight = FontWeight.Bold) }
}

@Composable
fun BrandTitle(fontSize: Int) {
    Text("Garam Bazar", color = Color.White, fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
}

/** The user's points with links to the points and Starline screens. */
@Composable
fun WalletCard(favorites: Any?, summary: Any?, onPoints: () -> Unit, onStarline: () -> Unit) {
    val points = (summary as? User)?.points
    Row(
        Modifier.fillMaxWidth().padding(12.dp).clip(RoundedCornerShape(14.dp)).background(ColorPalette.headerBackground)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f).clickable(onClick = onPoints)) {
            Text("Points", color = ColorPalette.onHeader, fontSize = 12.sp)
            Text(points?.let { formatPoints(it) } ?: "\u2014", color = ColorPalette.onHeader, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        Text("\u2605 Starline", modifier = Modifier.clickable(onClick = onStarline), color = ColorPalette.accent, fontWeight = FontWeight.Bold)
    }
}

/** Filter chips from (key, label) pairs. */
@Composable
fun CategoryBar(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp, vertical = 6.dp)) {
        ChipSelector(options.map { ChipOption(it.first, it.second) }, selected, onSelect)
    }
}

@Composable
fun NoticeBanner(notice: String?) {
    if (notice.isNullOrBlank()) return
    Text(
        notice,
        modifier = Modifier.fillMaxWidth().padding(12.dp).clip(RoundedCornerShape(10.dp)).background(ColorPalette.giftBackground).padding(12.dp),
        color = ColorPalette.giftText, fontSize = 13.sp,
    )
}

/** One market: its name in two parts, time and status, a chart link and [action] at the end. */
@Composable
fun FixtureCard(
    team1: String,
    team2: String,
    time: String?,
    status: String?,
    score: String?,
    accentColor: Color,
    onViewOdds: () -> Unit,
    action: @Composable RowScope.() -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).clip(RoundedCornerShape(14.dp))
            .background(ColorPalette.background).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text("$team1 $team2".trim(), color = accentColor, fontWeight = FontWeight.Bold, fontSize = 16.sp)
            Text(listOfNotNull(time, status, score).joinToString(" \u00b7 "), color = ColorPalette.muted, fontSize = 12.sp)
            Text("Chart", modifier = Modifier.clickable(onClick = onViewOdds), color = ColorPalette.accent, fontSize = 12.sp)
        }
        action()
    }
}

@Composable
fun PriceChip(text: String, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier.clip(RoundedCornerShape(99.dp)).background(ColorPalette.accent).clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = ColorPalette.onAccent, fontWeight = FontWeight.Bold,
    )
}

@Composable
fun PhoneField(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    keyboardType: KeyboardType,
    maxLength: Int,
    singleLine: Boolean,
    error: String?,
    prefix: String,
) {
    InputField(value, onValueChange, placeholder = hint, prefix = prefix, keyboardType = keyboardType,
        maxLength = maxLength, singleLine = singleLine, error = error)
}

/** Opens a mail to the support address of [config]. */
fun openSupport(context: Context, config: AppConfig?) {
    val email = config?.supportEmail.orEmpty()
    app.task.dispatch.AppUtils.openUrl(context, "mailto:$email")
}
