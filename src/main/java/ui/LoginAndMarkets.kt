/*
 * Readable pieces of the login and markets screens: brand mark and title, category
 * chips, notice banner, phone field and the support link. Labels, PIN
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

/**
 * Draws a square accent tile with a letter. Corners and letter size scale with size by integer
 * division, so 48 gives 12 dp corners and 24 sp text, and 50 gives 12 and 25.
 */
@Composable
fun BrandIcon(size: Int) {
    Box(
        Modifier.size(size.dp).clip(RoundedCornerShape((size / 4).dp)).background(ColorPalette.accent),
        contentAlignment = Alignment.Center,
    ) { Text("G", color = ColorPalette.onAccent, fontSize = (size / 2).sp, fontWeight = FontWeight.Bold) }
}

/**
 * Fixed white title text; only the font size comes from the caller.
 */
@Composable
fun BrandTitle(fontSize: Int) {
    Text("Garam Bazar", color = Color.White, fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
}

/** Filter chips from (key, label) pairs. */
@Composable
fun CategoryBar(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    // Horizontal scrolling lets a long chip list run past the screen edge instead of wrapping.
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp, vertical = 6.dp)) {
        // Each pair becomes a ChipOption of its key and label, in list order. The selection and
        // its callback pass straight through to ChipSelector.
        ChipSelector(options.map { ChipOption(it.first, it.second) }, selected, onSelect)
    }
}

@Composable
fun NoticeBanner(notice: String?) {
    // A null, empty or blank notice draws nothing and takes no space.
    if (notice.isNullOrBlank()) return
    // The first padding is the outer margin, clip and background then shape the box, and the
    // second padding spaces the text inside it.
    Text(
        notice,
        modifier = Modifier.fillMaxWidth().padding(12.dp).clip(RoundedCornerShape(10.dp)).background(ColorPalette.giftBackground).padding(12.dp),
        color = ColorPalette.giftText, fontSize = 13.sp,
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
    // Passes every argument through to InputField, so length, keyboard and error rules come wholly
    // from the caller.
    InputField(value, onValueChange, placeholder = hint, prefix = prefix, keyboardType = keyboardType,
        maxLength = maxLength, singleLine = singleLine, error = error)
}

/** Opens a mail to the support address of [config]. */
fun openSupport(context: Context, config: AppConfig?) {
    // With no config or no support email, the link becomes a bare mailto: with no address.
    // AppUtils.openUrl handles the opening.
    val email = config?.supportEmail.orEmpty()
    app.task.dispatch.AppUtils.openUrl(context, "mailto:$email")
}
