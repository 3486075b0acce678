/*
 * Draws the rate chips, the Starline screen, a header block and the points and bid cards, and
 * holds plain helpers for market status, game labels, mobile numbers and rates. Each composable
 * folds its arguments into a dirty mask and tests part of it with composer.R to pick between the
 * body and composer.U(). Afterwards it stores a lambda with its original arguments into the scope
 * from composer.t(), when that scope is not null. showRatesSheet gets its chip text from rateLabel
 * and rateFor. showStarlineScreen builds a StarlineViewModel, passes a refresh block to
 * periodicEffect, and draws lists from the view model's state flows.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import components.Common
import components.Formats
import components.y_2
import games.GameTypes
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.Bid
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.PointsTxn
import `in`.zalsatia.app.data.net.model.Rate
import `in`.garambazar.app.R
import s0.w4_2
import theme.AppColors

/**
 * Holds no state of its own; every function works only from its arguments, plus the composer for
 * the composable ones.
 */
object GameScreens {

    fun showRatesSheet(config: AppConfig?, composer: w0.r_2, changed: Int) {
        composer.b0(500265865)
        // Config adds 4 when composer.h(config) is true and 2 otherwise. The test on the next line
        // is false only when bits 0 and 1 read 0 and 1. For example, changed 0 with h false gives
        // dirty 2, and 2 and 3 equals 2.
        val dirty = changed or (if (composer.h(config)) 4 else 2)
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val spacing = 10f
            val modifier = z1.c_2.h0(
                androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7),
                z1.c_2.g0(composer),
                false,
            )
            val rowPolicy = v.b1_2.a(v.i_2.g(6f), i1.c_2.u, composer, 6)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = i1.a_2.c(modifier, composer)
            val constructor = h2.i_2.b
            composer.d0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer)
            w0.b_2.x(localMap, h2.i_2.e, composer)
            val setCompositeKeyHash = h2.i_2.g
            if (composer.S || composer.O() != compositeKeyHash) {
                ba.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            w0.b_2.x(materialized, h2.i_2.d, composer)
            composer.a0(1855767558)
            // Draws one chip for each entry of GameTypes.starlineTypes, in list order; the cast
            // requires that list to hold strings.
            for (type in GameTypes.starlineTypes as List<String>) {
                // The rate lookup only gets the configured rates when there are any.
                var nonEmptyRates: List<Rate>? = null
                // rateLabel receives the configured list even when it is empty, while rateFor
                // receives null in that case. Both then fall back the same way, because an empty
                // list never matches.
                val label = rateLabel(type, config?.starlineRates)
                if (config != null) {
                    val starlineRates = config.starlineRates
                    if (starlineRates != null && !starlineRates.isEmpty()) {
                        nonEmptyRates = starlineRates
                    }
                }
                // With a configured rate of 95 and label "Single", the text is "Single: 10 → "
                // followed by Formats.amount(95). With neither a configured nor a default rate, it
                // ends in Formats.amount(0).
                val text = label + ": 10 \u2192 " + Formats.amount(rateFor(type, nonEmptyRates))
                val fontSize = a.a_2.I(11.5)
                val textColor = AppColors.accent
                val weight = w2.k_2.p
                val shape = c0.e.a(99)
                w4_2.b(
                    text,
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.a(
                            ca.l_2.x(i1.o_2.a, shape),
                            AppColors.chipBackground,
                            p1.e0_2.a_3,
                        ),
                        spacing,
                        5f,
                    ),
                    textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056,
                )
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            // The stored lambda keeps config and the caller's changed value, not dirty.
            scope.d = e(config, changed, 2)
        }
    }

    fun showStarlineScreen(
        onBack: t8.a_2,
        onPlay: t8.c_2,
        onPoints: t8.a_2,
        composer: w0.r_2, changed: Int,
    ) {
        composer.b0(815314326)
        // onBack sets 4 or 2, onPlay 32 or 16, and onPoints 256 or 128. With changed 0 and all
        // three h calls false, dirty is 146, and 146 and 0x93 equals 146, so R gets false. If only
        // onBack's h is true, dirty is 148, masked to 144, and R gets true.
        val dirty = changed or (if (composer.h(onBack)) 4 else 2) or
                (if (composer.h(onPlay)) 32 else 16) or
                (if (composer.h(onPoints)) 256 else 128)
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            // The application context must be an ZalsaTiaApp, otherwise this cast throws
            // ClassCastException.
            val app = (composer.j(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as ZalsaTiaApp
            val factoryBuilder = j4.e(0)
            val initializer = g_2(app, 12)
            factoryBuilder.a(StarlineViewModel::class, initializer)
            val factory = factoryBuilder.b()
            val owner = k4.a_2.a(composer)
            if (owner == null) {
                // Without an owner the screen fails here, before any view model or layout is
                // created.
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.k_2) owner.c() else j4.a_2.b
            val viewModel = w8.a_2.K(StarlineViewModel::class, owner, null, factory, extras, composer) as StarlineViewModel
            val itemsState = w0.b_2.l(viewModel.items, composer)
            val statusState = w0.b_2.l(viewModel.status, composer)
            val pointsState = w0.b_2.l(viewModel.points, composer)
            val refreshingState = w0.b_2.l(viewModel.refreshing, composer)
            val noticeState = w0.b_2.l(viewModel.notice, composer)
            val showMessage = composer.j(Common.LocalShowMessage) as t8.c_2
            val slotClosed = ca.l_2.V(R.string.slot_closed, composer)
            val viewModelChanged = composer.h(viewModel)
            var refreshBlock = composer.O()
            val empty = w0.n_2.a
            // The refresh block is rebuilt only when h(viewModel) is true or the slot read by O()
            // holds the w0.n_2.a marker. Otherwise the stored block is reused, so periodicEffect
            // keeps receiving the same object.
            if (viewModelChanged || refreshBlock === empty) {
                refreshBlock = a4.v_2(viewModel, null, 2)
                composer.k0(refreshBlock)
            }
            // 0L is passed but has no effect on the period, as periodicEffect's own comment
            // states.
            periodicEffect(0L, refreshBlock as t8.c_2, composer, 0)
            val fillSize = androidx.compose.foundation.layout.c_2.b
            val columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.x, composer, 0)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = i1.a_2.c(fillSize, composer)
            val constructor = h2.i_2.b
            composer.d0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            w0.b_2.x(columnPolicy, h2.i_2.f, composer)
            w0.b_2.x(localMap, h2.i_2.e, composer)
            val setCompositeKeyHash = h2.i_2.g
            if (composer.S || composer.O() != compositeKeyHash) {
                ba.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            w0.b_2.x(materialized, h2.i_2.d, composer)
            // (dirty shl 3 and 0x70) moves onBack's bits: 4 becomes 32 and 2 becomes 16, both
            // inside the 0x70 window. The result is then or-ed with 0x186.
            Common.TopBar(
                "\u2605 Starline",
                onBack,
                e1.k_2.d(-1293009802, l_2(onPoints, pointsState, 3), composer),
                composer,
                (dirty shl 3 and 0x70) or 0x186,
                0,
            )
            // The cast requires the refreshing flow to hold a Boolean.
            val isRefreshing = refreshingState.value as Boolean
            val viewModelChangedAgain = composer.h(viewModel)
            var refresh = composer.O()
            if (viewModelChangedAgain || refresh === empty) {
                // Builds a reference to StarlineViewModel's refresh() and caches it in a slot
                // under the same rule as refreshBlock.
                val reference = b8.u_2(0, viewModel, StarlineViewModel::class.java, "refresh", "refresh()V", 0, 0, 7)
                composer.k0(reference)
                refresh = reference
            }
            // The content lambda reads the status, items and notice states and also captures
            // onPlay, showMessage and the slot_closed string.
            u0.k_2.b(
                isRefreshing, refresh as t8.a_2, fillSize, null, null, null,
                e1.k_2.d(1844248422, w0_2(statusState, itemsState, noticeState, onPlay, showMessage, slotClosed), composer),
                composer, 1573248,
            )
            composer.p(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            // The stored lambda keeps the three callbacks and the caller's changed value.
            scope.d = d0.x_2(onBack, onPlay, onPoints, changed, 4)
        }
    }

    fun showPointsTransaction(txn: PointsTxn, composer: w0.r_2, changed: Int) {
        composer.b0(759087996)
        // txn is tested with composer.f, not h, adding 4 or 2 exactly as in showRatesSheet.
        val dirty = (if (composer.f(txn)) 4 else 2) or changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            val modifier = androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0f, 0.0f, 0.0f, 6f, 7)
            val horizontal = 12f
            val vertical = 9f
            // The padding passes 12 and 9 alternately as four values, and the card body comes from
            // y_2(3, txn).
            Common.InfoCard(
                modifier,
                v.w0_2(horizontal, vertical, horizontal, vertical),
                null,
                e1.k_2.d(-1043838737, y_2(3, txn), composer),
                composer, 3126, 4,
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = a9.w_2(changed, 7, txn)
        }
    }

    /**
     * Matching is exact and case-sensitive; any other status, including null or different casing,
     * yields CLOSED.
     */
    fun Market.marketStatus(): MarketStatus {
        val status = this.status
        if (status == "close_only") {
            return MarketStatus.LIVE
        }
        if (status == "open") {
            return MarketStatus.UPCOMING
        }
        return MarketStatus.CLOSED
    }

    /**
     * Only the listed type strings format a resource with digit as its single argument; for
     * example, "jodi" with "45" formats R.string.lbl_jodi with "45". An unknown type such as "red"
     * returns "45" unchanged. Every branch, the fallback included, pairs a0 with its own constant
     * and p(false), so a new branch needs the same pair.
     */
    fun formatGameLabel(gameType: String, digit: String, composer: w0.r_2): String {
        val s3: String
        when (gameType) {
            "single_ank" -> {
                composer.a0(953089145)
                val s4 = ca.l_2.W(R.string.lbl_ank, arrayOf<Any>(digit), composer)
                composer.p(false)
                s3 = s4
            }
            "jodi" -> {
                composer.a0(953091130)
                val s4 = ca.l_2.W(R.string.lbl_jodi, arrayOf<Any>(digit), composer)
                composer.p(false)
                s3 = s4
            }
            "single_pana", "double_pana", "triple_pana" -> {
                composer.a0(953097882)
                val s4 = ca.l_2.W(R.string.lbl_pana, arrayOf<Any>(digit), composer)
                composer.p(false)
                s3 = s4
            }
            "half_sangam", "full_sangam" -> {
                composer.a0(953094108)
                val s4 = ca.l_2.W(R.string.lbl_sangam, arrayOf<Any>(digit), composer)
                composer.p(false)
                s3 = s4
            }
            else -> {
                composer.a0(953099543)
                composer.p(false)
                s3 = digit
            }
        }
        return s3
    }

    // Ten digits, the first one between 6 and 9.
    fun isMobileNumber(s: String): Boolean {
        // "9876543210" passes; "987654321" fails here on length, and "5876543210" fails at the
        // first-character check.
        if (s.length != 10) return false

        // Char.isDigit accepts any Unicode decimal digit, so after the first character non-ASCII
        // digits also pass.
        s.forEach { if (!it.isDigit()) return false }

        val c = s[0]
        if (c !in '6'..'9') return false

        return true
    }

    // Configured label for the game type, else the default label, else the type itself.
    fun rateLabel(type: String, rates: List<*>?): String {
        if (rates != null) {
            // When several entries share a gameType, the first one wins. Any element that is not a
            // Rate throws ClassCastException.
            val rate = rates.firstOrNull { (it as Rate).gameType == type } as Rate?
            if (rate != null) {
                val label = rate.label
                if (label != null) {
                    // The configured label is returned only when a9.n_2.j0 gives false for it.
                    // Otherwise the lookup falls through to the defaults, as if no rate had
                    // matched.
                    val nonBlank = if (!a9.n_2.j0(label)) label else null
                    if (nonBlank != null) {
                        return nonBlank
                    }
                }
            }
        }
        // For a type "xyz" with no matching rate and no default label, "xyz" itself is returned.
        val fallback = (GameTypes.defaultLabels as Map<*, *>)[type] as String?
        if (fallback == null) {
            return type
        }
        return fallback
    }

    // Configured rate for the game type, else the default rate, else 0.
    fun rateFor(type: String, rates: List<*>?): Int {
        if (rates != null) {
            val rate = rates.firstOrNull { (it as Rate).gameType == type } as Rate?
            if (rate != null) {
                // A configured rate is returned even when it is 0, so a default never replaces a
                // matching entry.
                return rate.rate
            }
        }
        // The cast requires defaultRates values to be Int; a type missing there gives 0.
        val fallback = (GameTypes.defaultRates as Map<*, *>)[type] as Int?
        if (fallback != null) {
            return fallback
        }
        return 0
    }

    fun showGameRow(key: String, value: String, composer: w0.r_2, changed: Int) {
        composer.b0(-1741638623)
        // key adds 4 or 2 and value adds 32 or 16. With changed 0 and both f calls false, dirty is
        // 18, and 18 and 0x13 equals 18, so R gets false.
        val dirty = changed or (if (composer.f(key)) 4 else 2) or (if (composer.f(value)) 32 else 16)
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val modifier = androidx.compose.foundation.layout.b_2.k(
                i1.a_2.a(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        AppColors.accent,
                        p1.e0_2.a_3,
                    ),
                    v.l1_2(2),
                ),
                0.0f, 28f, 0.0f, 26f, 5,
            )
            val centerHorizontally = i1.c_2.y
            val columnPolicy = v.o_2.a(v.i_2.c, centerHorizontally, composer, 48)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = i1.a_2.c(modifier, composer)
            val constructor = h2.i_2.b
            composer.d0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            w0.b_2.x(columnPolicy, h2.i_2.f, composer)
            w0.b_2.x(localMap, h2.i_2.e, composer)
            val setCompositeKeyHash = h2.i_2.g
            if (composer.S || composer.O() != compositeKeyHash) {
                ba.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            w0.b_2.x(materialized, h2.i_2.d, composer)
            Common.AppLogo(60f, composer, 6)
            val base = i1.o_2.a
            v.c_2.c(androidx.compose.foundation.layout.c_2.e(base, 12f), composer)
            val white = p1.r_2.c
            // (dirty and 0xe) passes key's bits through unchanged, since key is the first argument
            // here.
            w4_2.b(
                key, null, white, a.a_2.J(21), w2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0x186180, 0, 262058,
            )
            val dimmed = p1.r_2.b(0.8f, white)
            val fontSize = a.a_2.J(13)
            // (dirty shr 3 and 0xe) moves value's bits to the first slot: 32 becomes 4 and 16
            // becomes 2, matching value's position as the first argument.
            w4_2.b(
                value, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 4f, 0.0f, 0.0f, 13), dimmed, fontSize, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, (dirty shr 3 and 0xe) or 0x61b0, 0, 262120,
            )
            composer.p(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = b8.g_2(changed, 2, value, key)
        }
    }

    // The interval argument is ignored; a fixed 30 second interval is used.
    fun periodicEffect(intervalMillis: Long, block: t8.c_2, composer: w0.r_2, changed: Int) {
        var interval = intervalMillis
        composer.b0(-681663651)
        // The or with 6 always sets bits 1 and 2, whatever the caller passed. With changed 0 and
        // h(block) false, dirty is 22, masked to 18, so R gets false. With h true, dirty is 38,
        // masked to 2, and R gets true.
        val dirty = changed or 6 or (if (composer.h(block)) 32 else 16)
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val lifecycleOwner = composer.j(h4.a_2.a) as androidx.lifecycle.u_2
            // The effect is rebuilt, always with 30000L, when h(lifecycleOwner) or h(block) is
            // true or the slot holds the w0.n_2.a marker.
            val inputsChanged = composer.h(lifecycleOwner) or composer.h(block)
            var effect = composer.O()
            if (inputsChanged || effect === w0.n_2.a) {
                val created = h1_2(lifecycleOwner, block, 30000L, null)
                composer.k0(created)
                effect = created
            }
            w0.b_2.g(lifecycleOwner, effect as t8.e, composer)
            // The scope lambda receives 30000 when the body ran, but the caller's intervalMillis
            // when the body was skipped through U().
            interval = 30000L
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = q1_2(interval, block, changed, 0)
        }
    }

    fun showBidRow(bid: Bid, composer: w0.r_2, changed: Int) {
        composer.b0(-2013665755)
        // As in showPointsTransaction, bid is tested with f and adds 4 or 2.
        val dirty = (if (composer.f(bid)) 4 else 2) or changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            val modifier = androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0f, 0.0f, 0.0f, 9f, 7)
            val horizontal = 13f
            val vertical = 11f
            // The padding passes 13 and 11 alternately as four values, and the card body comes
            // from y_2(4, bid).
            Common.InfoCard(
                modifier,
                v.w0_2(horizontal, vertical, horizontal, vertical),
                null,
                e1.k_2.d(-1212578606, y_2(4, bid), composer),
                composer, 3126, 4,
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            // The stored lambda keeps bid and the caller's changed value, with 8 as the value
            // passed where showPointsTransaction passes 7.
            scope.d = a9.w_2(changed, 8, bid)
        }
    }
}
