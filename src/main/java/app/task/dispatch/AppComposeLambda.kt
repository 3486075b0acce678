/*
 * Bundles many small callbacks into one Function3: kind picks the body and payload carries the one
 * value it captured. Kinds 0 and 2 to 8 take a composer in arg2 and a changed-flags Int in arg3,
 * and emit UI. They draw a PIN row, a disclaimer, a points transaction, a bid card, a rate list, a
 * menu, a market status or a slot card. Kind 1 and the default case take a scope, a measurable and
 * constraints, and return what scope.v returns. Kinds 9 to 11 and 13 forward a Throwable, a
 * release call or a pointer position to the payload. Kind 12 applies a text selection and returns
 * a Boolean saying whether it was applied.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.task.dispatch

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.ColorPalette
import app.ui.GameScreens
import app.ui.MenuItem
import app.render.i1_2
import app.render.j2
import app.render.k2
import app.render.t0_2
import f2.o0_2
import f2.r0_2
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.Bid
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.PointsTxn
import `in`.zalsatia.app.data.net.model.Slot
import `in`.garambazar.app.R
import java.time.LocalDate
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.functions.Function3
import p1.e0_2
import p1.j0_2
import s0.o1_2
import s0.w4_2
import app.db.queries.c0_2
import w0.n2_2
import w0.x0_2

/**
 * Shared composable, layout and callback lambda: [kind] selects the body and
 * [payload] is the value it captured.
 */
class AppComposeLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Shortcut for kind 10, which stores the mutex as payload; that body calls set(mutex, null) on
     * l9.c_2.s and then f(null) on the mutex.
     */
    constructor(mutex: l9.c_2, owner: l9.b_2) : this(10, mutex)

    /**
     * Kind 8 body: draws one slot as a rounded row whose background, label and trailing time
     * depend on slot.bidAllowed. arg1 is ignored, arg2 must be the composer and arg3 the changed
     * flags. A payload that is not a Slot fails the cast with a ClassCastException.
     */
    private fun renderSlotCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val slot = payload as Slot
        val composer = arg2 as w0.r_2
        val changed = arg3 as Int
        // The body runs only when R returns true; otherwise the else branch calls U and nothing is
        // emitted. The second argument is false exactly when the 0x11 bits of changed equal 16.
        // For example, changed = 16 gives false, while changed = 17 or 0 gives true.
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            // The same 12f is used for the clip shape and as the first of the two trailing values
            // passed to b_2.h, so changing it affects both.
            val corner = 12f
            val cardModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.a_2.a(
                        ca.l_2.x(fillMaxWidth, c0.e.a(corner)),
                        if (slot.bidAllowed) p1.r_2.c else ColorPalette.SurfaceMuted,
                        e0_2.a_3
                    ),
                    40f, 0.0f, 2
                ),
                corner, 11f
            )
            // This starts the node pattern that every row, column and box here repeats. The
            // pattern computes a policy, hash, locals and materialized modifier, calls d0, then k
            // or n0, writes four values, emits children and closes with p(true).
            val rowPolicy = v.b1_2.a(v.i_2.a, i1.c_2.u, composer, 0)
            // keyHash is read before d0 so it can be compared with O() after the node is opened.
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = i1.a_2.c(cardModifier, composer)
            val factory = h2.i_2.b
            composer.d0()
            // composer.S chooses between k(factory) and n0(), so exactly one of them runs for each
            // d0.
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer)
            w0.b_2.x(locals, h2.i_2.e, composer)
            val setHash = h2.i_2.g
            // The hash is written through ba.b_2.s only when S is true or O() no longer equals
            // keyHash; otherwise the stored value is left as is.
            if (composer.S || composer.O() != keyHash) {
                ba.b_2.s(keyHash, composer, keyHash, setHash)
            }
            w0.b_2.x(materialized, h2.i_2.d, composer)
            // The label switches resource on bidAllowed: starline_bid_closes for open slots and
            // slot_closed otherwise.
            val label = ca.l_2.V(if (slot.bidAllowed) R.string.starline_bid_closes else R.string.slot_closed, composer)
            val labelSize = a.a_2.J(13)
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero")
            }
            // The label gets weight 1 with fill, so it takes the row width left over after the
            // optional time text that follows it.
            w4_2.b(label, LayoutWeightElement(1.0f, true), 0L, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 262124)
            // Only open slots add the closing time in ColorPalette.Danger. Each branch calls a0 with
            // its own key, and the p(false) after the if runs either way, so the a0/p calls stay
            // paired.
            if (slot.bidAllowed) {
                composer.a0(-62431577)
                val timeLabel = slot.timeLabel
                val timeColor = ColorPalette.Danger
                val bold = w2.k_2.q
                w4_2.b(timeLabel, null, timeColor, a.a_2.J(13), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058)
            } else {
                composer.a0(-84243115)
            }
            // p(false) pairs with the branch's a0, and p(true) pairs with the d0 that opened the
            // card row; dropping either leaves the calls unbalanced.
            composer.p(false)
            composer.p(true)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Kind 13 casts arg2 to b2.u_2 and passes its c field to state.m.a. arg1 and arg3 are ignored,
     * and Unit is returned.
     */
    private fun handlePointerChange(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val state = payload as i1_2
        val change = arg2 as b2.u_2
        val position = change.c
        state.m.a(position)
        return Unit
    }

    /**
     * Each branch casts payload and arguments to the types its kind expects, so calling with the
     * wrong kind fails at a cast. Kinds 1, 12 and the default return a value (the scope.v result,
     * or a Boolean for kind 12); all others return Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // These are read on every call; emptyLines goes to scope.v in the layout kinds, and
        // modifier is the starting point for the rows that do not use fillMaxWidth.
        val emptyLines = emptyMap<Any?, Any?>()
        val modifier = i1.o_2.a
        return when (kind) {
            // Kind 0 draws four PIN cells from the String payload. Only the positions of
            // characters matter, because each present character is drawn as the same dot.
            0 -> {
                val pin = payload as String
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val rowPolicy = v.b1_2.a(v.g_2(10, t7.b_2(3)), i1.c_2.u, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = i1.a_2.c(fillMaxWidth, composer)
                    val factory = h2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    w0.b_2.x(rowPolicy, h2.i_2.f, composer)
                    w0.b_2.x(locals, h2.i_2.e, composer)
                    val setHash = h2.i_2.g
                    if (composer.S || composer.O() != keyHash) {
                        ba.b_2.s(keyHash, composer, keyHash, setHash)
                    }
                    w0.b_2.x(materialized, h2.i_2.d, composer)
                    composer.a0(-627416614)
                    // There are always four cells. A PIN longer than four characters fills all
                    // four and highlights none, because index never equals pin.length and the
                    // second test needs length exactly 4.
                    for (index in 0 until 4) {
                        // Positions past the end of the PIN get null and render as empty cells.
                        val character: Char? = if (index >= 0 && index < pin.length) pin[index] else null
                        // The next empty cell, or the last cell once the PIN is complete, is highlighted
                        val focused = index == pin.length || (index == 3 && pin.length == 4)
                        val cellSize = androidx.compose.foundation.layout.c_2.k(modifier, 50f, 54f)
                        val corner = 12f
                        // The border is 1f in ColorPalette.Border only for a cell that is both empty
                        // and unfocused; every other cell gets 1.5f in ColorPalette.Positive. With
                        // pin "12", cells 0 and 1 are filled, cell 2 is focused and cell 3 is
                        // plain.
                        val cellModifier = j7.d_2.i(
                            androidx.compose.foundation.a_2.a(ca.l_2.x(cellSize, c0.e.a(corner)), p1.r_2.c, e0_2.a_3),
                            if (!focused && character == null) 1f else 1.5f,
                            if (character == null && !focused) ColorPalette.Border else ColorPalette.Positive,
                            c0.e.a(corner)
                        )
                        // Each cell is its own node nested in the row, using the same
                        // open-and-write sequence; the p(true) at the end of the loop body closes
                        // it.
                        val boxPolicy = v.l_2.d(i1.c_2.p, false)
                        val cellKeyHash = composer.T.hashCode()
                        val cellLocals = composer.l()
                        val cellMaterialized = i1.a_2.c(cellModifier, composer)
                        val cellFactory = h2.i_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(cellFactory)
                        } else {
                            composer.n0()
                        }
                        w0.b_2.x(boxPolicy, h2.i_2.f, composer)
                        w0.b_2.x(cellLocals, h2.i_2.e, composer)
                        val cellSetHash = h2.i_2.g
                        if (composer.S || composer.O() != cellKeyHash) {
                            ba.b_2.s(cellKeyHash, composer, cellKeyHash, cellSetHash)
                        }
                        w0.b_2.x(cellMaterialized, h2.i_2.d, composer)
                        // Filled cells show a bullet and empty ones an empty string, so the
                        // entered characters themselves never reach the screen.
                        val dot = if (character == null) "" else "\u25cf"
                        val dotSize = a.a_2.J(20)
                        val bold = w2.k_2.q
                        w4_2.b(dot, null, ColorPalette.PinDot, dotSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058)
                        composer.p(true)
                    }
                    // p(false) pairs with the a0 before the loop, and p(true) closes the row
                    // opened above it.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            // Kind 1 layout: state.f packs two Ints into one Long, with the first in the high 32
            // bits and the second in the low 32. Each Int is passed to w8.a_2.j together with two
            // values read from the incoming constraints.
            1 -> {
                val state = payload as j2
                val scope = arg1 as r0_2
                val measurable = arg2 as o0_2
                val constraints = arg3 as e3.a_2
                val size = state.f
                val value = constraints.a
                val minWidth = e3.a_2.j(value)
                val bounds = constraints.a
                val placeable = measurable.x(
                    e3.a_2.a(
                        value,
                        w8.a_2.j((size shr 32).toInt(), minWidth, e3.a_2.h(bounds)),
                        0,
                        w8.a_2.j((size and 0xffffffffL).toInt(), e3.a_2.i(bounds), e3.a_2.g(bounds)),
                        0,
                        10
                    )
                )
                // scope.v receives the placeable's l_3 and m, emptyLines, and a k2 built from the
                // placeable and 0; its result is kind 1's return value.
                scope.v(placeable.l_3, placeable.m, emptyLines, k2(placeable, 0))
            }
            // Kind 2 reads the AppConfig from the state holder on every run. It passes the
            // config's disclaimer to UiComponents.Disclaimer, or null while the config itself is
            // still null.
            2 -> {
                val configState: n2_2 = payload as x0_2
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val config = configState.value as AppConfig?
                    UiComponents.Disclaimer(null, config?.disclaimer, composer, 0, 1)
                } else {
                    composer.U()
                }
                Unit
            }
            // Kind 3 draws one transaction row: a weighted column holding the label and timestamp,
            // followed by the signed amount.
            3 -> {
                val txn = payload as PointsTxn
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = i1.c_2.v
                    val rowPolicy = v.b1_2.a(v.i_2.a, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = i1.a_2.c(modifier, composer)
                    val factory = h2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = h2.i_2.f
                    w0.b_2.x(rowPolicy, setPolicy, composer)
                    val setLocals = h2.i_2.e
                    w0.b_2.x(locals, setLocals, composer)
                    val setHash = h2.i_2.g
                    if (composer.S || composer.O() != keyHash) {
                        ba.b_2.s(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = h2.i_2.d
                    w0.b_2.x(materialized, setModifier, composer)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    val element = LayoutWeightElement(1.0f, true)
                    // The column is a second node nested inside the row and reuses the row's
                    // factory and setters. The first p(true) further down closes the column and
                    // the last one closes the row.
                    val columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.x, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = i1.a_2.c(element, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    w0.b_2.x(columnPolicy, setPolicy, composer)
                    w0.b_2.x(columnLocals, setLocals, composer)
                    if (composer.S || composer.O() != columnKeyHash) {
                        ba.b_2.s(columnKeyHash, composer, columnKeyHash, setHash)
                    }
                    w0.b_2.x(columnMaterialized, setModifier, composer)
                    // Blank descriptions count as absent, so a description made only of spaces
                    // falls back to the type label.
                    var description: String? = txn.description
                    if (description == null || description.isBlank()) {
                        description = null
                    }
                    val label: String
                    if (description == null) {
                        composer.a0(-546233239)
                        // Without a description the transaction type is shown, translated when known
                        var typeLabel = txn.type
                        // Known type strings are replaced by a string resource. Any other type,
                        // for example "cashback", is shown as the raw string. Each branch pairs
                        // its own a0 key with p(false).
                        when (typeLabel) {
                            "win_reversal" -> {
                                composer.a0(-964892749)
                                typeLabel = ca.l_2.V(R.string.tx_win_reversal, composer)
                                composer.p(false)
                            }
                            "referral_bonus" -> {
                                composer.a0(-964897521)
                                typeLabel = ca.l_2.V(R.string.tx_referral, composer)
                                composer.p(false)
                            }
                            "refund" -> {
                                composer.a0(-964890931)
                                typeLabel = ca.l_2.V(R.string.tx_refund, composer)
                                composer.p(false)
                            }
                            "signup_bonus" -> {
                                composer.a0(-964902771)
                                typeLabel = ca.l_2.V(R.string.tx_signup, composer)
                                composer.p(false)
                            }
                            "admin_adjust" -> {
                                composer.a0(-964889108)
                                typeLabel = ca.l_2.V(R.string.tx_admin, composer)
                                composer.p(false)
                            }
                            "bid" -> {
                                composer.a0(-964895926)
                                typeLabel = ca.l_2.V(R.string.tx_bid, composer)
                                composer.p(false)
                            }
                            "win" -> {
                                composer.a0(-964894486)
                                typeLabel = ca.l_2.V(R.string.tx_win, composer)
                                composer.p(false)
                            }
                            "daily_bonus" -> {
                                composer.a0(-964900980)
                                typeLabel = ca.l_2.V(R.string.tx_daily, composer)
                                composer.p(false)
                            }
                            "ad_reward" -> {
                                composer.a0(-964899287)
                                typeLabel = ca.l_2.V(R.string.tx_ad, composer)
                                composer.p(false)
                            }
                            else -> {
                                composer.a0(-964887665)
                                composer.p(false)
                            }
                        }
                        label = typeLabel
                    } else {
                        composer.a0(-546234324)
                        label = description
                    }
                    // Closes whichever a0 was opened by the description branch or the type branch.
                    composer.p(false)
                    w4_2.b(label, null, 0L, a.a_2.I(13.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126)
                    w4_2.b(Formatters.formatTimestamp(txn.createdAt), null, ColorPalette.TextMuted, a.a_2.J(11), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    composer.p(true)
                    val points = txn.points
                    // The sign is chosen before Math.abs is applied, and the minus is U+2212
                    // rather than a hyphen. For points = -250 the text is "−" followed by
                    // numberFormat of 250; 0 counts as non-negative and gets "+".
                    val amount = (if (points >= 0L) "+" else "\u2212") + Formatters.numberFormat.format(Math.abs(points))
                    // The colour follows the same test as the sign: zero and above is Positive,
                    // below zero is Danger.
                    val amountColor = if (txn.points >= 0L) ColorPalette.Positive else ColorPalette.Danger
                    val bold = w2.k_2.q
                    w4_2.b(amount, null, amountColor, a.a_2.J(14), bold, 0L, d3.k_2(6), 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 261034)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            // Kind 4 draws a bid card in three parts. The first is a title row with a status chip.
            // The second is a detail row with an optional win amount or refund note. The third is
            // a footer with the date and time.
            4 -> {
                val bid = payload as Bid
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = i1.c_2.v
                    val start = v.i_2.a
                    val rowPolicy = v.b1_2.a(start, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = i1.a_2.c(modifier, composer)
                    val factory = h2.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = h2.i_2.f
                    w0.b_2.x(rowPolicy, setPolicy, composer)
                    val setLocals = h2.i_2.e
                    w0.b_2.x(locals, setLocals, composer)
                    val setHash = h2.i_2.g
                    if (composer.S || composer.O() != keyHash) {
                        ba.b_2.s(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = h2.i_2.d
                    w0.b_2.x(materialized, setModifier, composer)
                    val locale = Locale.ROOT
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    val marketName = bid.marketName.uppercase(locale)
                    val gameLabel = bid.gameLabel
                    // A blank gameLabel falls back to GameScreens.rateLabel for the bid's
                    // gameType.
                    val title = marketName + " \u00b7 " +
                        (if (gameLabel.isBlank()) GameScreens.rateLabel(bid.gameType, null) else gameLabel)
                    val semiBold = w2.k_2.p
                    val titleSize = a.a_2.J(14)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    w4_2.b(title, LayoutWeightElement(1.0f, true), 0L, titleSize, semiBold, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262060)
                    // Only "won", "lost" and "cancelled" are named; any other status string shows
                    // PENDING with StatusKind.SOON.
                    when (bid.status) {
                        "won" -> {
                            composer.a0(2091237204)
                            UiComponents.StatusText("WON", StatusKind.LIVE, composer, 54)
                            composer.p(false)
                        }
                        "lost" -> {
                            composer.a0(2091239031)
                            UiComponents.StatusText("LOST", StatusKind.CLOSED, composer, 54)
                            composer.p(false)
                        }
                        "cancelled" -> {
                            composer.a0(2091241116)
                            UiComponents.StatusText("CANCELLED", StatusKind.CLOSED, composer, 54)
                            composer.p(false)
                        }
                        else -> {
                            composer.a0(2091243128)
                            UiComponents.StatusText("PENDING", StatusKind.SOON, composer, 54)
                            composer.p(false)
                        }
                    }
                    // Closes the title row, so the detail row below is its sibling and not nested
                    // inside it.
                    composer.p(true)
                    val detailRowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 6f, 0.0f, 0.0f, 13)
                    val detailPolicy = v.b1_2.a(start, centerVertically, composer, 48)
                    val detailKeyHash = composer.T.hashCode()
                    val detailLocals = composer.l()
                    val detailMaterialized = i1.a_2.c(detailRowModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    w0.b_2.x(detailPolicy, setPolicy, composer)
                    w0.b_2.x(detailLocals, setLocals, composer)
                    if (composer.S || composer.O() != detailKeyHash) {
                        ba.b_2.s(detailKeyHash, composer, detailKeyHash, setHash)
                    }
                    w0.b_2.x(detailMaterialized, setModifier, composer)
                    // A non-null session has its first character uppercased, so "open" becomes
                    // "Open". An empty session is left unchanged, and either way it is passed with
                    // " · " to ba.b_2.j.
                    var session = bid.session
                    val sessionPart: String?
                    if (session != null) {
                        if (session.length > 0) {
                            session = session[0].toString().uppercase(locale) + session.substring(1)
                        }
                        sessionPart = ba.b_2.j(" \u00b7 ", session)
                    } else {
                        sessionPart = null
                    }
                    var datePart = ""
                    val suffix = sessionPart ?: ""
                    // The detail line joins the formatted game label, the optional session part
                    // and the formatted points, followed by " pts".
                    val detail = GameScreens.formatGameLabel(bid.gameType, bid.digit, composer) + suffix + " \u00b7 " +
                        Formatters.formatPoints(bid.points) + " pts"
                    val mutedColor = ColorPalette.TextMuted
                    val detailSize = a.a_2.I(12.5)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    w4_2.b(detail, LayoutWeightElement(1.0f, true), mutedColor, detailSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262120)
                    // The win amount appears only for won bids. Each branch pairs its a0 with the
                    // p(false) below, and both else branches share one key.
                    if (bid.status == "won") {
                        composer.a0(-800808367)
                        val winText = "+" + Formatters.formatPoints(bid.winPoints)
                        val winColor = ColorPalette.Positive
                        val bold = w2.k_2.q
                        w4_2.b(winText, null, winColor, a.a_2.J(13), bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058)
                    } else {
                        composer.a0(-809697803)
                    }
                    composer.p(false)
                    // The refunded note appears only for cancelled bids, using the same
                    // a0/p(false) pairing.
                    if (bid.status == "cancelled") {
                        composer.a0(1082550645)
                        w4_2.b(ca.l_2.V(R.string.refunded, composer), null, mutedColor, a.a_2.J(12), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    } else {
                        composer.a0(-809697803)
                    }
                    composer.p(false)
                    // Closes the detail row; the footer is emitted after it in the enclosing
                    // content.
                    composer.p(true)
                    val bidDate = bid.bidDate
                    // A null or blank bidDate leaves datePart empty, so the footer then begins
                    // with " · ". take(10) lets a value with a time suffix parse as long as its
                    // first ten characters form an ISO date.
                    if (bidDate != null && !bidDate.isBlank()) {
                        // Falls back to the raw value when the date can't be parsed
                        datePart = runCatching {
                            LocalDate.parse(bidDate.take(10)).format(Formatters.dateFormatter)
                        }.getOrDefault(bidDate)
                    }
                    // The footer always includes the formatted createdAt, whatever happened with
                    // the date part.
                    val footer = datePart + " \u00b7 " + Formatters.formatTimestamp(bid.createdAt)
                    val footerColor = ColorPalette.TextMuted
                    val footerSize = a.a_2.J(11)
                    w4_2.b(footer, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4f, 0.0f, 0.0f, 13),
                        footerColor, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120)
                } else {
                    composer.U()
                }
                Unit
            }
            // Kind 5 lists rates from an ArrayList of Pair(String, Number). Each entry becomes one
            // row, with a divider before every row except the first. The second value is truncated
            // by toInt, so 9.5 shows as 9.
            5 -> {
                val rates = payload as ArrayList<*>
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val size = rates.size
                    for (index in 0 until size) {
                        val entry = rates[index] as Pair<*, *>
                        val name = entry.first as String
                        val rate = (entry.second as Number).toInt()
                        // The divider branch and the plain branch use different a0 keys, and the
                        // p(false) below closes either one.
                        if (index > 0) {
                            composer.a0(-756283570)
                            (@Composable { GameScreens.ThinDivider() } as (Composer, Int) -> Unit)(composer, 0)
                        } else {
                            composer.a0(-1996404194)
                        }
                        composer.p(false)
                        val rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 11f, 1)
                        val rowPolicy = v.b1_2.a(v.i_2.a, i1.c_2.u, composer, 0)
                        val keyHash = composer.T.hashCode()
                        val locals = composer.l()
                        val materialized = i1.a_2.c(rowModifier, composer)
                        val factory = h2.i_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        w0.b_2.x(rowPolicy, h2.i_2.f, composer)
                        w0.b_2.x(locals, h2.i_2.e, composer)
                        val setHash = h2.i_2.g
                        if (composer.S || composer.O() != keyHash) {
                            ba.b_2.s(keyHash, composer, keyHash, setHash)
                        }
                        w0.b_2.x(materialized, h2.i_2.d, composer)
                        val nameSize = a.a_2.J(14)
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero")
                        }
                        w4_2.b(name, LayoutWeightElement(1.0f, true), 0L, nameSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262124)
                        // The rate text reads as 10 mapped to the rate; a rate of 950 gives "10 →
                        // " followed by formatNumber(950).
                        val rateText = "10 \u2192 " + Formatters.formatNumber(rate)
                        val rateColor = ColorPalette.Accent
                        val bold = w2.k_2.q
                        w4_2.b(rateText, null, rateColor, a.a_2.J(14), bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058)
                        composer.p(true)
                    }
                } else {
                    composer.U()
                }
                Unit
            }
            // Kind 6 builds menu rows from a List of MenuItem. Each row is clickable with
            // item.onClick. Danger items show their label in ColorPalette.Danger and get no trailing
            // arrow.
            6 -> {
                val items = payload as List<*>
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    var index = 0
                    for (element in items) {
                        val item = element as MenuItem
                        // A divider goes before every item except the first; index is only
                        // advanced at the very end of the loop body.
                        if (index > 0) {
                            composer.a0(1082806613)
                            (@Composable { GameScreens.ThinDivider() } as (Composer, Int) -> Unit)(composer, 0)
                        } else {
                            composer.a0(-813748201)
                        }
                        composer.p(false)
                        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                        val onClick = item.onClick
                        val danger = item.danger
                        val rowModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 15), 0.0f, 11f, 1
                        )
                        val centerVertically = i1.c_2.v
                        val rowPolicy = v.b1_2.a(v.i_2.a, centerVertically, composer, 48)
                        val keyHash = composer.T.hashCode()
                        val locals = composer.l()
                        val materialized = i1.a_2.c(rowModifier, composer)
                        val factory = h2.i_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        val setPolicy = h2.i_2.f
                        w0.b_2.x(rowPolicy, setPolicy, composer)
                        val setLocals = h2.i_2.e
                        w0.b_2.x(locals, setLocals, composer)
                        val setHash = h2.i_2.g
                        if (composer.S || composer.O() != keyHash) {
                            ba.b_2.s(keyHash, composer, keyHash, setHash)
                        }
                        val setModifier = h2.i_2.d
                        w0.b_2.x(materialized, setModifier, composer)
                        // The icon badge and the fixed-width element come before the weighted text
                        // column, so the label column takes the remaining width.
                        UiComponents.Caption(item.icon, 30f, composer, 48)
                        v.c_2.c(androidx.compose.foundation.layout.c_2.n(12f), composer)
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weight = LayoutWeightElement(1.0f, true)
                        val columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.x, composer, 0)
                        val columnKeyHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnMaterialized = i1.a_2.c(weight, composer)
                        composer.d0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        w0.b_2.x(columnPolicy, setPolicy, composer)
                        w0.b_2.x(columnLocals, setLocals, composer)
                        if (composer.S || composer.O() != columnKeyHash) {
                            ba.b_2.s(columnKeyHash, composer, columnKeyHash, setHash)
                        }
                        w0.b_2.x(columnMaterialized, setModifier, composer)
                        val label = item.label
                        val labelSize = a.a_2.I(14.5)
                        w4_2.b(label, null, if (danger) ColorPalette.Danger else ColorPalette.TextPrimary, labelSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                        // sub is optional. When it is null the second text is skipped, but a0 is
                        // still paired with the p(false) below.
                        val sub = item.sub
                        if (sub == null) {
                            composer.a0(1741888823)
                        } else {
                            composer.a0(1741888824)
                            val subSize = a.a_2.J(12)
                            w4_2.b(sub, null, ColorPalette.TextMuted, subSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122)
                        }
                        composer.p(false)
                        composer.p(true)
                        if (!danger) {
                            composer.a0(-1003362887)
                            // Arrow icon is built once and cached
                            var arrow = ca.d_2.d_3
                            // ca.d_2.d_3 keeps the built vector across calls, so the builder runs
                            // only on the first non-danger row ever drawn; every later row reuses
                            // it.
                            if (arrow == null) {
                                val builder = v1.e("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, true, 96)
                                val fill = j0_2(p1.r_2.b)
                                val nodes = ArrayList<Any>(32)
                                // The path nodes are added in order and then handed to v1.e.a with
                                // the fill; reordering them changes the drawn shape.
                                nodes.add(v1.n_2(8.59f, 16.59f))
                                nodes.add(v1.m_2(13.17f, 12.0f))
                                nodes.add(v1.m_2(8.59f, 7.41f))
                                nodes.add(v1.m_2(10.0f, 6.0f))
                                nodes.add(v1.u_2(6.0f, 6.0f))
                                nodes.add(v1.u_2(-6.0f, 6.0f))
                                nodes.add(v1.u_2(-1.41f, -1.41f))
                                nodes.add(v1.j_2.c)
                                v1.e.a(builder, nodes, fill, null, 1.0f, 0, 2, 1.0f)
                                arrow = builder.b()
                                ca.d_2.d_3 = arrow
                            }
                            o1_2.b(arrow, null, null, e0_2.d(4288917672L), composer, 3120, 4)
                        } else {
                            composer.a0(-1061128389)
                        }
                        // p(false) closes the arrow or no-arrow branch, and p(true) closes this
                        // item's row before the next item starts.
                        composer.p(false)
                        composer.p(true)
                        index++
                    }
                } else {
                    composer.U()
                }
                Unit
            }
            // Kind 7 passes the Market payload to GameScreens.MarketStatusLabel with flags 0, or
            // calls U when the skip check fails.
            7 -> {
                val market = payload as Market
                val composer = arg2 as w0.r_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    (@Composable { GameScreens.MarketTimingRow(market) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            // Kind 8 is kept in its own method and receives all three arguments unchanged.
            8 -> renderSlotCard(arg1, arg2, arg3)
            // Kind 9 requires arg1 to be a Throwable; it is passed to the payload's i method, and
            // Unit is returned.
            9 -> {
                val continuation = payload as a9.j_2
                continuation.i(arg1 as Throwable)
                Unit
            }
            // Kind 10 ignores its arguments. It calls set(mutex, null) on l9.c_2.s before f(null),
            // so the set has already run when f is called.
            10 -> {
                val mutex = payload as l9.c_2
                l9.c_2.s.set(mutex, null)
                mutex.f(null)
                Unit
            }
            // Kind 11 ignores its arguments and only calls b() on the payload.
            11 -> {
                val semaphore = payload as l9.g_2
                semaphore.b()
                Unit
            }
            // Kind 12 applies a requested selection (start, end) and returns true only when it was
            // applied. When isOriginal is false, both offsets are first mapped through state.G.a.
            12 -> {
                val state = payload as m0.f_2
                var start = arg1 as Int
                var end = arg2 as Int
                val isOriginal = arg3 as Boolean
                if (!isOriginal) {
                    start = state.G.a(start)
                }
                if (!isOriginal) {
                    end = state.G.a(end)
                }
                var handled = true
                // When state.F is false, nothing is changed and false is returned.
                if (state.F) {
                    // state.C.b packs the current selection, with start in the high 32 bits and
                    // end in the low 32. For a current selection of 2 to 5, a request for (2, 5)
                    // returns false and changes nothing.
                    val selection = state.C.b
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val none = t0_2.None
                        // Both offsets must lie between 0 and the text length, inclusive. With a
                        // text length of 10, a request for (3, 12) takes the else branch, calls
                        // s(false) and p(None) on state.H, and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.C.a.m.length) {
                            // A mapped range that is not collapsed calls h(true) on state.H. A
                            // collapsed range, or one given in original offsets, calls s(false)
                            // and p(None) instead.
                            if (!isOriginal && start != end) {
                                state.H.h(true)
                            } else {
                                val manager = state.H
                                manager.s(false)
                                manager.p(none)
                            }
                            // Either way, the in-range request ends by passing a value built from
                            // the same text state.C.a and c0_2.b(start, end) to state.D.v.i.
                            state.D.v.i(x2.v_2(state.C.a, c0_2.b(start, end), null))
                        } else {
                            val manager = state.H
                            manager.s(false)
                            manager.p(none)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }
            13 -> handlePointerChange(arg1, arg2, arg3)
            else -> {
                // The default kind treats payload as a function returning an e3.f_2, whose l field
                // is used as the height.
                @Suppress("UNCHECKED_CAST")
                val heightProvider = payload as () -> Any?
                val scope = arg1 as r0_2
                val measurable = arg2 as o0_2
                val constraints = arg3 as e3.a_2
                val height = (heightProvider() as e3.f_2).l
                val value = constraints.a
                // When e3.f_2.a(height, NaN) is true, 0 is used in place of scope.i0(height). That
                // number is then combined with the constraints by e3.b_2.f to give maxHeight.
                val maxHeight = e3.b_2.f(if (!e3.f_2.a(height, Float.NaN)) scope.i0(height) else 0, value)
                // maxHeight goes in the fourth position of the new constraints, with 0 in the
                // second and third. The default kind returns the scope.v result, placed through k2
                // with 5.
                val placeable = measurable.x(e3.a_2.a(constraints.a, 0, 0, maxHeight, 0, 11))
                scope.v(placeable.l_3, placeable.m, emptyLines, k2(placeable, 5))
            }
        }
    }
}
