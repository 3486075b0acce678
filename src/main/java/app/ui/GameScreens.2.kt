/*
 * Builds the betting screen for one market and bet type, with a ViewModel keyed by those values.
 * The screen reads state from the ViewModel's flows and routes every edit back through its
 * setters. Tapping "add to list" stages a line with `addLine` and the bottom button submits the
 * staged lines with `placeBid`. Each call gets a `BidMessages` bundle of localized error strings
 * built in composition. Toasts and the success dialog come from state flags that the screen clears
 * through the ViewModel after showing them.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ui.components.ChipOption
import app.ui.components.ChipSelector
import app.ui.components.Disclaimer
import app.ui.components.FieldLabel
import app.ui.components.InputField
import app.ui.components.LocalToast
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.components.TopBar
import app.ui.components.formatAmount
import app.ui.components.formatPoints
import app.ui.theme.BorderColor
import app.ui.theme.ErrorBg
import app.ui.theme.ErrorRed
import app.ui.theme.GoldBorder
import app.ui.theme.GoldPrimary
import app.ui.theme.GoldSoft
import app.ui.theme.TextMuted
import app.ui.theme.TextSecondary
import app.util.winAmount
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.garambazar.app.R

@Composable
fun BidScreen(
    marketName: String,
    marketId: Long,
    betType: String,
    onBack: () -> Unit,
    onPoints: () -> Unit
) {
    // The cast needs the running Application to be an `ZalsaTiaApp`; any other application class
    // throws `ClassCastException` here, before any UI is drawn.
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    // The key joins market name, id and bet type, so each combination gets its own ViewModel in
    // the owner's store. The initializer runs only when no instance exists for that key. Opening
    // "jodi" and then "single_ank" for the same market gives two separate instances instead of
    // reusing the first with stale arguments.
    val vm: BidViewModel = viewModel(
        key = "bid_${marketName}_${marketId}_$betType",
        factory = viewModelFactory {
            initializer { BidViewModel(app, marketName, marketId, betType) }
        }
    )
    // Read once as a plain property, not collected, so the screen never recomposes because of a
    // change to it.
    val showSession = vm.showSession
    // Each `collectAsState` recomposes the screen whenever its flow emits; `market`, `slot`,
    // `config` and `balance` can be null until their data arrives.
    val state by vm.state.collectAsState()
    val market by vm.market.collectAsState()
    val slot by vm.slot.collectAsState()
    val config by vm.config.collectAsState()
    val balance by vm.balance.collectAsState()
    val showToast = LocalToast.current

    // Starline uses its own rate table only when it has entries; no fallback to the regular rates.
    val rateList = if (marketName == "starline") {
        config?.starlineRates?.takeIf { it.isNotEmpty() }
    } else {
        config?.rates
    }
    // Both lookups get the same `rateList`, which is null when config has not loaded yet or when
    // the starline table is empty.
    val label = findGameLabel(betType, rateList)
    val rateVal = findGameRate(betType, rateList)
    // Starline shows a star plus the slot's time label, or just "★ " while `slot` is null; other
    // markets show the market name, or an empty string until it loads.
    val gameLabel =
        if (marketName == "starline") "★ " + (slot?.timeLabel ?: "")
        else (market?.name ?: "")

    // Strings are resolved here because `stringResource` only works inside composition; the
    // ViewModel gets finished text through this bundle. The 50 is only the number formatted into
    // the message, and nothing on this screen enforces it.
    val msgs = BidMessages(
        pickDigit = stringResource(R.string.bid_err_pick),
        invalidPanna = stringResource(R.string.bid_err_invalid),
        enterPoints = stringResource(R.string.bid_err_points),
        maxLines = stringResource(R.string.bid_err_max_lines, 50),
        nothingAdded = stringResource(R.string.bid_err_no_lines),
        noBalance = stringResource(R.string.bid_err_balance),
        betClosed = stringResource(R.string.bid_err_closed),
        sessionExpired = stringResource(R.string.bid_err_session)
    )
    // Resolved at the top level and captured by the dialog's confirm button below.
    val successText = stringResource(R.string.bid_success)

    // The effect restarts whenever `state.toast` changes. After showing a message it calls
    // `clearToast`, which sends the key back through null, so the same text posted again later
    // still counts as a change and is shown again.
    LaunchedEffect(state.toast) {
        state.toast?.let {
            showToast(it)
            vm.clearToast()
        }
    }

    // Summed as Long so many large lines cannot overflow Int; for example, lines of 100, 50 and
    // 500 give 650, which is shown in the list footer, the button and the dialog.
    val total = state.lines.sumOf { it.points.toLong() }

    Column(modifier = Modifier.fillMaxSize()) {
        // The balance shows as 0 until the flow delivers a value, and tapping it hands control to
        // `onPoints`.
        TopBar(
            title = label,
            onBack = onBack,
            actions = {
                Text(
                    text = formatAmount(balance ?: 0L),
                    modifier = Modifier.clickable(onClick = onPoints),
                    color = GoldPrimary,
                    fontWeight = FontWeight.Bold
                )
            }
        )
        // `weight(1f)` gives the scrolling form all height left over, so the place-bid box after
        // it stays pinned at the bottom instead of scrolling away.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(14.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = gameLabel.uppercase(),
                    modifier = Modifier.weight(1f),
                    color = GoldPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                // Shows the rate found for this bet type, next to the market or slot label.
                Text(
                    text = stringResource(R.string.rate_line, formatPoints(rateVal)),
                    color = TextSecondary,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            Spacer(Modifier.height(10.dp))

            // `market` is a delegated property, so it is copied into a local val to allow the
            // smart cast. While it is null, both chips are disabled.
            if (showSession) {
                val currentMarket = market
                ChipSelector(
                    options = listOf(
                        ChipOption("open", "Open", currentMarket != null && currentMarket.openBidAllowed),
                        ChipOption("close", "Close", currentMarket != null && currentMarket.closeBidAllowed)
                    ),
                    selected = state.session,
                    onSelect = vm::setSession
                )
                // The hint appears only in the case where the open session is shut but close
                // betting still runs.
                if (currentMarket != null && !currentMarket.openBidAllowed && currentMarket.closeBidAllowed) {
                    Text(
                        text = stringResource(R.string.only_close_now),
                        modifier = Modifier.padding(top = 6.dp),
                        color = TextMuted,
                        fontSize = 12.sp
                    )
                }
                Spacer(Modifier.height(6.dp))
            }

            // A `when` used as a statement with no else: an unlisted bet type renders no digit
            // entry at all, only the points field and list.
            when (betType) {
                "single_pana", "double_pana", "triple_pana" -> PanaSection(vm, state)
                "full_sangam" -> Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Column(Modifier.weight(1f)) {
                        FieldLabel(stringResource(R.string.open_pana))
                        InputField(
                            value = state.openInput,
                            onValueChange = vm::setOpenInput,
                            placeholder = "127",
                            keyboardType = KeyboardType.Number,
                            maxLength = 3,
                            singleLine = true
                        )
                    }
                    Column(Modifier.weight(1f)) {
                        FieldLabel(stringResource(R.string.close_pana))
                        InputField(
                            value = state.closeInput,
                            onValueChange = vm::setCloseInput,
                            placeholder = "280",
                            keyboardType = KeyboardType.Number,
                            maxLength = 3,
                            singleLine = true
                        )
                    }
                }
                "jodi" -> {
                    // Two digits at most, matching the 00–99 range in the placeholder; the text is
                    // passed to `setJodi` as typed.
                    FieldLabel(stringResource(R.string.enter_jodi))
                    InputField(
                        value = state.jodi,
                        onValueChange = vm::setJodi,
                        placeholder = "00 – 99",
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next,
                        maxLength = 2,
                        singleLine = true
                    )
                }
                "single_ank" -> {
                    FieldLabel(stringResource(R.string.pick_ank))
                    // The picker only shows `state.selected` and reports taps to `toggleNumber`;
                    // the ViewModel keeps the selection.
                    NumberPicker(
                        selected = state.selected,
                        onToggle = vm::toggleNumber
                    )
                }
                "half_sangam" -> {
                    // These chips have no enable flag, unlike the session chips, and the choice is
                    // stored as `halfMode`.
                    ChipSelector(
                        options = listOf(
                            ChipOption("od", stringResource(R.string.half_od)),
                            ChipOption("op", stringResource(R.string.half_op))
                        ),
                        selected = state.halfMode,
                        onSelect = vm::setHalfMode
                    )
                    // "od": open side is a single digit, close side a panna; "op" is the reverse.
                    val openDigit = state.halfMode == "od"
                    // The same two fields are reused for both modes. Only labels, placeholders and
                    // max length swap: with "od", open allows 1 character and close allows 3, and
                    // with "op" it is the reverse.
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        Column(Modifier.weight(1f)) {
                            FieldLabel(stringResource(if (openDigit) R.string.open_ank else R.string.open_pana))
                            InputField(
                                value = state.openInput,
                                onValueChange = vm::setOpenInput,
                                placeholder = if (openDigit) "0-9" else "127",
                                keyboardType = KeyboardType.Number,
                                maxLength = if (openDigit) 1 else 3,
                                singleLine = true
                            )
                        }
                        Column(Modifier.weight(1f)) {
                            FieldLabel(stringResource(if (openDigit) R.string.close_pana else R.string.close_ank))
                            InputField(
                                value = state.closeInput,
                                onValueChange = vm::setCloseInput,
                                placeholder = if (openDigit) "127" else "0-9",
                                keyboardType = KeyboardType.Number,
                                maxLength = if (openDigit) 3 else 1,
                                singleLine = true
                            )
                        }
                    }
                }
            }

            FieldLabel(stringResource(R.string.points_label))
            // The hint shows the config's min and max bid, or 10 and 10000 while config is null;
            // it only shows the range. `maxLength = 6` limits typing to 999999 at most.
            InputField(
                value = state.points,
                onValueChange = vm::setPoints,
                placeholder = stringResource(
                    R.string.points_hint,
                    formatPoints(config?.minBid ?: 10),
                    formatPoints(config?.maxBid ?: 10000)
                ),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
                maxLength = 6,
                singleLine = true,
                suffix = "pts"
            )

            // Quick-pick point amounts
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // A chip is highlighted only when the points text equals its number exactly, so
                // "100" lights the 100 chip but "0100" lights none. Tapping one replaces the
                // points text.
                listOf(10, 50, 100, 500).forEach { amount ->
                    Text(
                        text = amount.toString(),
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (state.points == amount.toString()) GoldSoft else Color.White)
                            .border(
                                1.dp,
                                if (state.points == amount.toString()) GoldBorder else BorderColor,
                                RoundedCornerShape(8.dp)
                            )
                            .clickable { vm.setPoints(amount.toString()) }
                            .padding(vertical = 8.dp),
                        color = GoldPrimary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                }
            }

            // `toIntOrNull` hides the preview when the field is empty or not a number. For "500",
            // the line shows 500 points and whatever `winAmount(rateVal, 500)` returns.
            state.points.toIntOrNull()?.let { amount ->
                Text(
                    text = stringResource(
                        R.string.win_preview,
                        formatPoints(amount),
                        formatAmount(winAmount(rateVal, amount))
                    ),
                    modifier = Modifier.padding(top = 6.dp),
                    color = TextMuted,
                    fontSize = 12.sp
                )
            }
            Spacer(Modifier.height(10.dp))

            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // Staging goes through `addLine` with the message bundle, so any check failure
                // comes back as `state.error` rather than a thrown error.
                SecondaryButton(
                    text = stringResource(R.string.add_to_list),
                    onClick = { vm.addLine(msgs) }
                )
            }

            // The banner shows while `state.error` is non-null and is driven entirely by the
            // ViewModel.
            state.error?.let { error ->
                Text(
                    text = error,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(ErrorBg)
                        .padding(10.dp),
                    color = ErrorRed,
                    fontSize = 13.sp
                )
            }

            if (state.lines.isNotEmpty()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color.White)
                        .border(1.dp, BorderColor, RoundedCornerShape(12.dp))
                        .padding(horizontal = 12.dp)
                ) {
                    // A divider goes before every row except the first, so n lines get n−1
                    // dividers between them, plus the one before the total.
                    state.lines.forEachIndexed { index, line ->
                        if (index > 0) LineDivider()
                        Row(
                            modifier = Modifier.padding(vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // `lineLabel` formats the stored digit for this bet type, since a line
                            // holds only the digit string and its points.
                            val digitLabel = lineLabel(betType, line.digit)
                            val session = state.session
                            // The suffix comes from the screen's current session, not from the
                            // line, so every row shows the same session and all change together
                            // when the chip changes. For example, "open" becomes " · Open".
                            val sessionPart = if (showSession && session != null) {
                                " · " + session.replaceFirstChar { it.uppercase() }
                            } else {
                                ""
                            }
                            Text(
                                text = digitLabel + sessionPart,
                                modifier = Modifier.weight(1f),
                                fontSize = 13.5.sp
                            )
                            Text(
                                text = formatPoints(line.points),
                                fontSize = 13.5.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // Removal passes the line object itself, not its index, to
                            // `removeLine`.
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = stringResource(R.string.remove),
                                modifier = Modifier
                                    .padding(start = 8.dp)
                                    .size(28.dp)
                                    .clip(RoundedCornerShape(99.dp))
                                    .clickable { vm.removeLine(line) }
                                    .padding(5.dp),
                                tint = TextMuted
                            )
                        }
                    }
                    // Closes the list with a divider and a footer row showing the line count and
                    // the Long total.
                    LineDivider()
                    Row(modifier = Modifier.padding(vertical = 9.dp)) {
                        Text(
                            text = stringResource(R.string.total_lines, state.lines.size),
                            modifier = Modifier.weight(1f),
                            color = TextMuted,
                            fontSize = 13.5.sp
                        )
                        Text(
                            text = formatAmount(total) + " pts",
                            color = GoldPrimary,
                            fontSize = 13.5.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            // The disclaimer gets null while config is still loading.
            Disclaimer(text = config?.disclaimer)
        }

        Box(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
            // The button shows the total only when at least one line has points, so an empty list
            // shows the plain label.
            val buttonText = if (total > 0L) {
                stringResource(R.string.place_bid_total, formatAmount(total))
            } else {
                stringResource(R.string.place_bid)
            }
            // `placeBid` gets the same message bundle as `addLine`; `submitting` switches the
            // button to its loading look while the request runs.
            PrimaryButton(
                text = buttonText,
                onClick = { vm.placeBid(msgs) },
                loading = state.submitting
            )
        }
    }

    // The dialog is driven by `state.showSuccess`; dismissing it any way, including confirm, the
    // close icon or tapping outside, calls `dismissSuccess`.
    if (state.showSuccess) {
        AlertDialog(
            onDismissRequest = vm::dismissSuccess,
            confirmButton = {
                TextButton(onClick = vm::dismissSuccess) { Text(text = successText) }
            },
            dismissButton = {
                TextButton(onClick = vm::dismissSuccess) {
                    // A null description makes accessibility services skip this icon, because the
                    // button's purpose is covered by the dialog's other controls.
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            },
            icon = {
                Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null, tint = GoldPrimary)
            },
            title = {
                Column {
                    // The title repeats the market or slot label, the game label and the total as
                    // they are when the dialog is composed.
                    Text(text = gameLabel, color = GoldPrimary, fontWeight = FontWeight.Bold)
                    Text(text = label, color = TextSecondary)
                    Text(text = formatAmount(total) + " pts", fontWeight = FontWeight.Bold)
                }
            },
            containerColor = Color.White
        )
    }
}
