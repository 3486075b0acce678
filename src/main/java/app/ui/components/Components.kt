/*
 * Small readable Compose pieces the screens share: labels, fields, buttons, chips, bars and cards,
 * plus the week and support helpers. Colours come from app.ui.theme.
 */
package app.ui.components

import android.content.ActivityNotFoundException
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.task.dispatch.ChipOption
import app.task.dispatch.Formatters
import app.task.dispatch.LambdaTask
import app.ui.theme.ColorPalette
import `in`.garambazar.app.R
import `in`.zalsatia.app.data.net.model.AppConfig
import java.time.LocalDate

/**
 * A null modifier falls back to the empty Modifier. The label's padding is chained after the
 * caller's modifiers, so any size or background they set encloses the 10dp top and 4dp bottom
 * space.
 */
@Composable
fun FieldLabel(text: String, modifier: Modifier? = null) {
    Text(text, modifier = (modifier ?: Modifier).padding(top = 10.dp, bottom = 4.dp), color = ColorPalette.secondaryText,
        fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

/**
 * The text is uppercased before drawing, so callers pass normal case: "Open markets" shows as
 * "OPEN MARKETS", with the 1sp letter spacing applied to the uppercased text.
 */
@Composable
fun SectionEyebrow(text: String) {
    Text(text.uppercase(), modifier = Modifier.padding(top = 8.dp, bottom = 4.dp), color = ColorPalette.muted,
        fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
}

@Composable
fun ScreenTitle(title: String) {
    Text(title, modifier = Modifier.padding(vertical = 8.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/**
 * The modifier has no default, so callers pass null for none. The message always spans the full
 * width with centred text, and the 24dp padding sits inside any caller modifiers.
 */
@Composable
fun Message(text: String, modifier: Modifier?) {
    Text(text, modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp), color = ColorPalette.muted,
        fontSize = 14.sp, textAlign = TextAlign.Center)
}

/** The config's disclaimer in small muted text; nothing when there is none. */
@Composable
fun Disclaimer(modifier: Modifier = Modifier, text: String?) {
    // Blank counts as none: null, empty or whitespace-only text returns before anything is drawn,
    // so no empty 12dp gap is left. Past this check the compiler treats text as non-null.
    if (text.isNullOrBlank()) return
    Text(text, modifier = modifier.fillMaxWidth().padding(vertical = 12.dp), color = ColorPalette.muted,
        fontSize = 11.sp, textAlign = TextAlign.Center)
}

@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    prefix: String? = null,
    suffix: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    maxLength: Int = Int.MAX_VALUE,
    digitsOnly: Boolean = false,
    singleLine: Boolean = true,
    error: String? = null,
) {
    // Edits are filtered first and then length-checked, and a too-long edit is dropped whole
    // rather than cut. With digitsOnly and maxLength 3, typing "1a2" passes "12", but pasting
    // "1a2b3c4" filters to "1234", which is over 3, so onValueChange is not called and the shown
    // value stays as it was.
    OutlinedTextField(
        value = value,
        onValueChange = { typed ->
            val text = if (digitsOnly) typed.filter { it.isDigit() } else typed
            if (text.length <= maxLength) onValueChange(text)
        },
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        prefix = prefix?.let { { Text(it) } },
        suffix = suffix?.let { { Text(it) } },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(capitalization = capitalization, keyboardType = keyboardType, imeAction = imeAction),
        singleLine = singleLine,
    )
}

/** A hidden four-digit MPIN field; digits only. */
@Composable
fun PinField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, imeAction: Int, autoFocus: Boolean) {
    // Unlike InputField, the length check runs on the raw text before the digit filter: "12a4" is
    // four characters, so it passes and becomes "124", while any five-character edit is dropped
    // even if it holds letters.
    OutlinedTextField(
        value = value,
        onValueChange = { typed -> if (typed.length <= 4) onValueChange(typed.filter { it.isDigit() }) },
        modifier = modifier,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
    )
}

/** The manual pana entry of the pana picker. */
@Composable
fun setPanaInput(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    maxLength: Int,
    keyboardType: KeyboardType,
    singleLine: Boolean,
) {
    // Only the value, hint, length cap, keyboard type and line mode are forwarded. The field keeps
    // InputField's full width, and no digit filter is applied, so non-digit text is accepted up to
    // maxLength.
    InputField(value, onValueChange, placeholder = hint, keyboardType = keyboardType, maxLength = maxLength, singleLine = singleLine)
}

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) {
    // While loading, the button is disabled and the spinner replaces the label, so repeated taps
    // cannot call onClick again until the caller clears loading.
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading) {
        if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(text, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier) { Text(text) }
}

@Composable
fun ChipSelector(options: List<ChipOption>, selected: String?, onSelect: (String) -> Unit, modifier: Modifier = Modifier) {
    // A chip is selected when its value equals selected, so a null selected highlights none.
    // Clipping comes before the fill and border, making a pill, and padding comes last so the
    // whole padded area takes taps.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            val isSelected = option.value == selected
            // A disabled chip ignores taps, and its text turns muted even when it is the selected
            // one, though its background still shows the accent colour.
            Text(
                option.label,
                modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))
                    .background(if (isSelected) ColorPalette.accent else ColorPalette.background)
                    .border(1.dp, if (isSelected) ColorPalette.accentBorder else ColorPalette.outline, RoundedCornerShape(99.dp))
                    .clickable(enabled = option.enabled) { onSelect(option.value) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                color = if (!option.enabled) ColorPalette.muted else if (isSelected) ColorPalette.onAccent else ColorPalette.secondaryText,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/** A header bar with a back arrow when [onBack] is given and trailing [actions]. */
@Composable
fun TopBar(title: String, onBack: (() -> Unit)? = null, actions: @Composable RowScope.() -> Unit = {}) {
    // The title's weight(1f) takes all the width left by the optional back button and the actions,
    // which pins the actions to the right end; a long title wraps instead of pushing them away.
    Row(
        Modifier.fillMaxWidth().background(ColorPalette.headerBackground).padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            TextButton(onClick = onBack) { Text("\u2190", color = ColorPalette.onHeader, fontSize = 18.sp) }
        }
        Text(title, modifier = Modifier.weight(1f).padding(horizontal = 8.dp), color = ColorPalette.onHeader,
            fontSize = 18.sp, fontWeight = FontWeight.Bold)
        actions()
    }
}

@Composable
fun AppTopBar(title: String) = TopBar(title)

@Composable
fun SectionHeader(title: String, onBack: (() -> Unit)? = null) = TopBar(title, onBack)

@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(14.dp),
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // clip runs before background and border, so both follow the 14dp corners. The click handler
    // is added only when onClick is given, and it sits before the padding, so the padded edge is
    // tappable too.
    Box(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(ColorPalette.surface)
            .border(1.dp, ColorPalette.border, RoundedCornerShape(14.dp))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(contentPadding)
    ) {
        Column { content() }
    }
}

/** "12 Feb" for a week starting on the ISO date [weekStart]; the text itself if it is no date. */
fun formatWeekStart(weekStart: String?): String {
    if (weekStart == null) return ""
    // take(10) keeps the yyyy-MM-dd part of a longer timestamp so it still parses. Any parse
    // failure, such as empty or differently shaped text, is caught by runCatching, and the
    // original text is returned unchanged.
    return runCatching { LocalDate.parse(weekStart.take(10)).format(Formatters.dateFormatter) }.getOrDefault(weekStart)
}

/**
 * Opens a WhatsApp chat with the support number of [config]: LambdaTask kind 6 (the profile's
 * support action, a toast when there is no number); a toast too when no app takes the link.
 */
fun openWhatsApp(context: Context, config: AppConfig?) {
    try {
        // The config is placed in a fresh mutableStateOf on each call, so the task reads the
        // config exactly as it is passed now.
        LambdaTask(6, context, w0.x0_2.Of(mutableStateOf(config))).invoke()
    } catch (e: ActivityNotFoundException) {
        // Only ActivityNotFoundException is caught; any other exception from the task still
        // reaches the caller.
        Toast.makeText(context, context.getString(R.string.err_no_whatsapp), Toast.LENGTH_SHORT).show()
    }
}
