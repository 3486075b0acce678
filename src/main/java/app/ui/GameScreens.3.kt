/*
 * Stateless Compose pieces for market and bid screens: a timing row, bullets, a digit picker, info
 * cards, action buttons and optional notes and banners. Each takes plain values and callbacks and
 * holds no state, so the caller owns selections and enabled flags and recomposes these pieces when
 * they change. Two plain helpers unwrap MutableState holders to their current values. Colors come
 * from ColorPalette, with sizes set inline.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.GCard
import app.common.formatAmount
import app.theme.ColorPalette
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.Slot
import `in`.garambazar.app.R

/**
 * Returns the holder's current value; when called during composition, that read subscribes the
 * caller to later changes of the state.
 */
fun readTypedState(
    typedText: MutableState<BidUiState>
): BidUiState {
    return typedText.value
}

/**
 * Same unwrapping as readTypedState, for a Slot holder.
 */
fun readSlotState(
    slot: MutableState<Slot>
): Slot {
    return slot.value
}

/** Shows which bid window of the market closes next, and at what time. */
@Composable
fun MarketTimingRow(market: Market) {
    // The open window is checked first, so a market allowing both bids shows the open time; with
    // neither allowed the time part is left empty.
    val (label, time) = if (market.openBidAllowed) {
        stringResource(R.string.open_bid_closes) to market.openTimeLabel
    } else if (market.closeBidAllowed) {
        stringResource(R.string.close_bid_closes) to market.closeTimeLabel
    } else {
        stringResource(R.string.market_closed_today) to ""
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .padding(horizontal = 12.dp, vertical = 11.dp),
    ) {
        // Weight 1f lets the label fill the leftover width, which pushes the time text to the
        // right edge.
        Text(label, modifier = Modifier.weight(1f), fontSize = 13.sp)
        Text(time, color = ColorPalette.secondaryText, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/** A line of text preceded by a small round dot. */
@Composable
fun BulletText(text: String) {
    Row(modifier = Modifier.padding(vertical = 3.dp)) {
        // The 99dp corner radius is more than half the 5dp size, so the square clips to a circle;
        // 7dp top padding puts its center at 9.5dp, the middle of the first 19sp line at default
        // font scale.
        Box(
            modifier = Modifier
                .padding(top = 7.dp, end = 8.dp)
                .size(5.dp)
                .clip(RoundedCornerShape(99.dp))
                .background(ColorPalette.bulletDot),
        )
        Text(text, fontSize = 13.5.sp, lineHeight = 19.sp)
    }
}

/** Digits 0-9 in two rows of five; tapping a digit toggles it. */
@Composable
fun DigitGrid(selectedDigits: Set<String>, onToggle: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The two ranges form rows 0-4 and 5-9; every chip has weight 1f, so the five chips in a
        // row share its width equally.
        for (digitRow in listOf(0..4, 5..9)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (value in digitRow) {
                    // Membership is checked by string, so selectedDigits must hold text such as
                    // "7"; onToggle gets that same string, and adding or removing it is up to the
                    // caller.
                    val digit = value.toString()
                    val selected = selectedDigits.contains(digit)
                    ChoiceChip(
                        label = digit,
                        selected = selected,
                        onClick = { onToggle(digit) },
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}

@Composable
fun ThinDivider() {
    // fillMaxWidth fixes the width constraint first, so the later size(1.dp, 1.dp) cannot shrink
    // the width and only sets the 1dp height.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 0.dp)
            .size(1.dp, 1.dp)
            .background(ColorPalette.divider),
    )
}

/**
 * Card with a bold title, two secondary lines and optional trailing text. showAction false drops
 * the trailing text entirely; actionEnabled only sets its opacity and clickability, and active
 * only makes it bold.
 */
@Composable
fun InfoCard(
    title: String,
    startText: String,
    endText: String,
    trailingText: String,
    active: Boolean,
    showAction: Boolean,
    actionEnabled: Boolean,
    onAction: () -> Unit,
) {
    GCard(
        modifier = Modifier.padding(bottom = 8.dp),
        contentPadding = PaddingValues(11.dp, 10.dp, 11.dp, 10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
                Text(startText, color = ColorPalette.secondaryText, fontSize = 12.sp)
                Text(endText, color = ColorPalette.secondaryText, fontSize = 12.sp)
            }
            if (showAction) {
                Text(
                    trailingText,
                    modifier = Modifier
                        .alpha(if (actionEnabled) 1f else 0.45f)
                        .clickable(enabled = actionEnabled, onClick = onAction),
                    fontWeight = if (active) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}

/** Centered note; draws nothing when there is no text. */
@Composable
fun OptionalNote(text: String?) {
    // Only null is skipped; an empty string still takes a full-width row with 10dp top padding.
    if (text == null) {
        return
    }
    Text(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp),
        color = ColorPalette.secondaryText,
        fontSize = 13.sp,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun ActionButton(label: String, subtitle: String, icon: Int, enabled: Boolean, onClick: () -> Unit) {
    // 0.45 matches InfoCard's disabled opacity, so dimmed controls look alike across screens.
    val dim = if (enabled) 1f else 0.45f
    GCard(
        modifier = Modifier.alpha(dim),
        contentPadding = PaddingValues(8.dp, 16.dp, 8.dp, 16.dp),
        onClick = onClick,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // icon is a drawable resource id; contentDescription is null because the label text
            // below names the button.
            Icon(painter = painterResource(icon), contentDescription = null)
            Text(label, fontWeight = FontWeight.Bold, fontSize = 14.sp)
            Text(subtitle, color = ColorPalette.secondaryText, fontSize = 12.sp)
        }
    }
}

/** Callout for the signup bonus; hidden when the config gives no positive bonus. */
@Composable
fun SignupGiftBanner(config: AppConfig?) {
    // A null config, null bonuses or null signup all fall back to 0, so zero or negative bonuses
    // hide the banner; a bonus of 50 is passed through formatAmount into the signup_gift string.
    val signupBonus = config?.bonuses?.signup ?: 0
    if (signupBonus <= 0) {
        return
    }
    // The padding before clip and background is an outer 18dp margin above the box; the padding
    // after background is inner spacing inside the tinted area.
    Text(
        stringResource(R.string.signup_gift, formatAmount(signupBonus)),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 18.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(ColorPalette.giftBackground)
            .padding(12.dp),
        color = ColorPalette.giftText,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
    )
}
