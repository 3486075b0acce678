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
import app.task.dispatch.AppComposeLambda
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.Bid
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.PointsTxn
import `in`.zalsatia.app.data.net.model.Rate
import `in`.zalsatia.app.data.net.model.User
import `in`.garambazar.app.R
import s0.w4_2
import app.task.dispatch.UiComponents
import app.task.dispatch.Formatters.formatNumber as formatAmount
import app.task.dispatch.Formatters.formatNumber as formatPoints
import app.theme.AppColors
import app.ui.theme.ColorPalette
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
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
import app.task.dispatch.ChipOption
import app.ui.components.ChipSelector
import app.ui.components.Disclaimer
import app.ui.components.FieldLabel
import app.ui.components.InputField
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.components.TopBar
import app.ui.theme.BorderColor
import app.ui.theme.ErrorBg
import app.ui.theme.ErrorRed
import app.ui.theme.GoldBorder
import app.ui.theme.GoldPrimary
import app.ui.theme.GoldSoft
import app.ui.theme.TextMuted
import app.ui.theme.TextSecondary
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.alpha
import app.ui.components.AppCard
import app.continuation.ScopedSuspendAction
import app.bids.ContentDispatcher
import app.bids.DelegatingAction
import app.bids.SwitchLambda
import app.bids.ContentLambda as HomeCardContent
import app.dispatch.DispatchLambda
import app.render.ActionDispatcher
import app.task.dispatch.LambdaTask
import app.ui.components.Message
import `in`.zalsatia.app.data.net.model.Slot
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import `in`.zalsatia.app.ui.theme.Typography
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.ui.text.font.FontFamily
import app.lottery.LotteryRules
import app.lottery.LotteryRules.applyRate as winAmount
import app.lottery.PanaType
import app.ui.components.AppTopBar
import app.task.dispatch.AppUtils
import app.ui.components.SectionEyebrow
import app.ui.components.setPanaInput
import app.ui.theme.AppBorder
import app.ui.theme.AppText
import app.ui.theme.AppTextSoft
import app.ui.theme.EarthRed
import app.ui.theme.LuckyPink
import java.time.DayOfWeek
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.ui.components.PinField
import app.ui.components.SectionHeader
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.CircularProgressIndicator

/**
 * Holds no state of its own; every function works only from its arguments, plus the composer for
 * the composable ones.
 */
object GameScreens {

    @JvmStatic
    fun showRatesSheet(config: AppConfig?, composer: w0.r_2, changed: Int) {
        composer.b0(500265865)
        // Config adds 4 when composer.h(config) is true and 2 otherwise. The test on the next line
        // is false only when bits 0 and 1 read 0 and 1. For example, changed 0 with h false gives
        // dirty 2, and 2 and 3 equals 2.
        val dirty = changed or (if (composer.h(config)) 4 else 2)
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            val fillWidth: Modifier = androidx.compose.foundation.layout.c_2.a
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
            // Draws one chip for each entry of LotteryRules.panaTypes, in list order; the cast
            // requires that list to hold strings.
            for (type in LotteryRules.panaTypes as List<String>) {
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
                // followed by formatAmount(95). With neither a configured nor a default rate, it
                // ends in formatAmount(0).
                val text = label + ": 10 \u2192 " + formatAmount(rateFor(type, nonEmptyRates))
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
            scope.d = ConfigActionHandler(config, changed, 2)
        }
    }

    @JvmStatic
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
            val app = (composer.j(LocalContext) as Context).applicationContext as ZalsaTiaApp
            val factoryBuilder = j4.e(0)
            val initializer = ViewModelInitializers(app, 12)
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
            val itemsState = w0.b_2.l(viewModel.slotsFlow, composer)
            val statusState = w0.b_2.l(viewModel.doneState, composer)
            val pointsState = w0.b_2.l(viewModel.userFlow, composer)
            val refreshingState = w0.b_2.l(viewModel.loadingState, composer)
            val noticeState = w0.b_2.l(viewModel.configFlow, composer)
            val showMessage = composer.j(LocalShowMessage) as (String) -> Unit
            val slotClosed = ca.l_2.V(R.string.slot_closed, composer)
            val viewModelChanged = composer.h(viewModel)
            var refreshBlock = composer.O()
            val empty = w0.n_2.a
            // The refresh block is rebuilt only when h(viewModel) is true or the slot read by O()
            // holds the w0.n_2.a marker. Otherwise the stored block is reused, so periodicEffect
            // keeps receiving the same object.
            if (viewModelChanged || refreshBlock === empty) {
                refreshBlock = ScopedSuspendAction(viewModel, null, 2)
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
            UiComponents.SectionHeader(
                "\u2605 Starline",
                onBack,
                e1.k_2.d(-1293009802, PointsTopBarContent(onPoints, pointsState, 3), composer),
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
                val reference = DelegatingAction(0, viewModel, StarlineViewModel::class.java, "refresh", "refresh()V", 0, 0, 7)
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
            scope.d = object : t8.e {
                override fun k(composerObj: Any?, changedObj: Any?): Any? {
                    showStarlineScreen(onBack, onPlay, onPoints, composerObj as w0.r_2, w0.b_2.A(changed or 1))
                    return Unit
                }
            }
        }
    }

    @JvmStatic
    fun showPointsTransaction(txn: PointsTxn, composer: w0.r_2, changed: Int) {
        composer.b0(759087996)
        // txn is tested with composer.f, not h, adding 4 or 2 exactly as in showRatesSheet.
        val dirty = (if (composer.f(txn)) 4 else 2) or changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            val modifier = androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0f, 0.0f, 0.0f, 6f, 7)
            val horizontal = 12f
            val vertical = 9f
            // The padding passes 12 and 9 alternately as four values, and the card body comes from
            // AppComposeLambda(3, txn).
            UiComponents.Card(
                modifier,
                v.w0_2(horizontal, vertical, horizontal, vertical),
                null,
                e1.k_2.d(-1043838737, AppComposeLambda(3, txn), composer),
                composer, 3126, 4,
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = DispatchLambda(changed, 7, txn)
        }
    }

    /**
     * Matching is exact and case-sensitive; any other status, including null or different casing,
     * yields CLOSED.
     */
    @JvmStatic
    fun Market.marketStatus(): EventStatus {
        val status = this.status
        if (status == "close_only") {
            return EventStatus.LIVE
        }
        if (status == "open") {
            return EventStatus.UPCOMING
        }
        return EventStatus.CLOSED
    }

    /**
     * Only the listed type strings format a resource with digit as its single argument; for
     * example, "jodi" with "45" formats R.string.lbl_jodi with "45". An unknown type such as "red"
     * returns "45" unchanged. Every branch, the fallback included, pairs a0 with its own constant
     * and p(false), so a new branch needs the same pair.
     */
    @JvmStatic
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
    @JvmStatic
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
    @JvmStatic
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
        val fallback = (LotteryRules.betLabels as Map<*, *>)[type] as String?
        if (fallback == null) {
            return type
        }
        return fallback
    }

    // Configured rate for the game type, else the default rate, else 0.
    @JvmStatic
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
        val fallback = (LotteryRules.payouts as Map<*, *>)[type] as Int?
        if (fallback != null) {
            return fallback
        }
        return 0
    }

    @JvmStatic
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
            UiComponents.LogoMark(60f, composer, 6)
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
            scope.d = SwitchLambda(changed, 2, value, key)
        }
    }

    // The interval argument is ignored; a fixed 30 second interval is used.
    @JvmStatic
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
            scope.d = DelegatingContent(interval, block, changed, 0)
        }
    }

    @JvmStatic
    fun showBidRow(bid: Bid, composer: w0.r_2, changed: Int) {
        composer.b0(-2013665755)
        // As in showPointsTransaction, bid is tested with f and adds 4 or 2.
        val dirty = (if (composer.f(bid)) 4 else 2) or changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            val modifier = androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0f, 0.0f, 0.0f, 9f, 7)
            val horizontal = 13f
            val vertical = 11f
            // The padding passes 13 and 11 alternately as four values, and the card body comes
            // from AppComposeLambda(4, bid).
            UiComponents.Card(
                modifier,
                v.w0_2(horizontal, vertical, horizontal, vertical),
                null,
                e1.k_2.d(-1212578606, AppComposeLambda(4, bid), composer),
                composer, 3126, 4,
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            // The stored lambda keeps bid and the caller's changed value, with 8 as the value
            // passed where showPointsTransaction passes 7.
            scope.d = DispatchLambda(changed, 8, bid)
        }
    }

    // ---- from GameScreens.2.kt ----
/*
 * Builds the betting screen for one market and bet type, with a ViewModel keyed by those values.
 * The screen reads state from the ViewModel's flows and routes every edit back through its
 * setters. Tapping "add to list" stages a line with `addLine` and the bottom button submits the
 * staged lines with `placeBid`. Each call gets a `BidMessages` bundle of localized error strings
 * built in composition. Toasts and the success dialog come from state flags that the screen clears
 * through the ViewModel after showing them.
 */
@JvmStatic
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
            initializer { BidViewModel(app.container.repository, marketName, marketId, betType) }
        }
    )
    // Read once as a plain property, not collected, so the screen never recomposes because of a
    // change to it.
    val showSession = vm.isMarketBetType
    // Each `collectAsState` recomposes the screen whenever its flow emits; `market`, `slot`,
    // `config` and `balance` can be null until their data arrives.
    val state = vm.uiState.collectAsState().value as BidUiState
    val market = vm.marketDetail.collectAsState().value as Market?
    val slot = vm.starlineDetail.collectAsState().value as Slot?
    val config = vm.configFlow.collectAsState().value as AppConfig?
    val balance = vm.repository.userCache.collectAsState(null).value?.points
    val showToast = LocalShowMessage.current

    // Starline uses its own rate table only when it has entries; no fallback to the regular rates.
    val rateList = if (marketName == "starline") {
        config?.starlineRates?.takeIf { it.isNotEmpty() }
    } else {
        config?.rates
    }
    // Both lookups get the same `rateList`, which is null when config has not loaded yet or when
    // the starline table is empty.
    val label = rateLabel(betType, rateList)
    val rateVal = rateFor(betType, rateList)
    // Starline shows a star plus the slot's time label, or just "★ " while `slot` is null; other
    // markets show the market name, or an empty string until it loads.
    val gameLabel =
        if (marketName == "starline") "★ " + (slot?.timeLabel ?: "")
        else (market?.name ?: "")

    // Strings are resolved here because `stringResource` only works inside composition; the
    // ViewModel gets finished text through this bundle. The 50 is only the number formatted into
    // the message, and nothing on this screen enforces it.
    val msgs = BidMessages(
        stringResource(R.string.bid_err_pick),
        stringResource(R.string.bid_err_invalid),
        stringResource(R.string.bid_err_points),
        stringResource(R.string.bid_err_max_lines, 50),
        stringResource(R.string.bid_err_no_lines),
        stringResource(R.string.bid_err_balance),
        stringResource(R.string.bid_err_closed),
        stringResource(R.string.bid_err_session)
    )
    // Resolved at the top level and captured by the dialog's confirm button below.
    val successText = stringResource(R.string.bid_success)

    // The effect restarts whenever `state.error` changes. After showing a message it calls
    // `clearToast`, which sends the key back through null, so the same text posted again later
    // still counts as a change and is shown again.
    LaunchedEffect(state.error) {
        state.error?.let {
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
                    onSelect = ActionDispatcher(vm, 1) as (String) -> Unit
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
                "single_pana", "double_pana", "triple_pana" -> showPanaPicker(vm, state)
                "full_sangam" -> Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Column(Modifier.weight(1f)) {
                        FieldLabel(stringResource(R.string.open_pana))
                        InputField(
                            value = state.partA,
                            onValueChange = vm::setPartA,
                            placeholder = "127",
                            keyboardType = KeyboardType.Number,
                            maxLength = 3,
                            singleLine = true
                        )
                    }
                    Column(Modifier.weight(1f)) {
                        FieldLabel(stringResource(R.string.close_pana))
                        InputField(
                            value = state.partB,
                            onValueChange = vm::setPartB,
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
                        value = state.manual,
                        onValueChange = vm::setManual,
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
                    DigitGrid(
                        selectedDigits = state.selected,
                        onToggle = vm::toggleDigit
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
                        onSelect = ActionDispatcher(vm, 4) as (String) -> Unit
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
                                value = state.partA,
                                onValueChange = vm::setPartA,
                                placeholder = if (openDigit) "0-9" else "127",
                                keyboardType = KeyboardType.Number,
                                maxLength = if (openDigit) 1 else 3,
                                singleLine = true
                            )
                        }
                        Column(Modifier.weight(1f)) {
                            FieldLabel(stringResource(if (openDigit) R.string.close_pana else R.string.close_ank))
                            InputField(
                                value = state.partB,
                                onValueChange = vm::setPartB,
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
                        formatAmount(winAmount(rateVal, amount.toLong()))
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
                    onClick = { vm.addBids(msgs) }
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
                        if (index > 0) ThinDivider()
                        Row(
                            modifier = Modifier.padding(vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // `lineLabel` formats the stored digit for this bet type, since a line
                            // holds only the digit string and its points.
                            val digitLabel = formatGameLabel(betType, line.digit, w0.r_2.wrap(currentComposer))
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
                                    .clickable { LambdaTask(5, vm, line).invoke() }
                                    .padding(5.dp),
                                tint = TextMuted
                            )
                        }
                    }
                    // Closes the list with a divider and a footer row showing the line count and
                    // the Long total.
                    ThinDivider()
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
                onClick = { PlaceBidAction(vm, msgs, 1).invoke() },
                loading = state.submitting
            )
        }
    }

    // The dialog is driven by `state.showSuccess`; dismissing it any way, including confirm, the
    // close icon or tapping outside, calls `dismissSuccess`.
    if (state.success != null) {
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

    // PlaceBidAction sets `confirm` once the staged lines pass its checks: the sheet lists them
    // (BidConfirmContent), OK submits them through SuccessDialogAction, and dismissing clears the
    // flag again.
    if (state.confirm) {
        AlertDialog(
            onDismissRequest = vm::clearMessage,
            confirmButton = {
                TextButton(onClick = { SuccessDialogAction(vm, successText, 0).invoke() }) {
                    Text(text = stringResource(R.string.place_bid))
                }
            },
            dismissButton = {
                TextButton(onClick = vm::clearMessage) { Text(text = stringResource(R.string.cancel)) }
            },
            text = {
                BidConfirmContent(gameLabel, label, vm, total, rememberUpdatedState(state), betType, vm.repository.userCache.collectAsState(null))
            },
            containerColor = Color.White
        )
    }
}

    // ---- from GameScreens.3.kt ----
/*
 * Stateless Compose pieces for market and bid screens: a timing row, bullets, a digit picker, info
 * cards, action buttons and optional notes and banners. Each takes plain values and callbacks and
 * holds no state, so the caller owns selections and enabled flags and recomposes these pieces when
 * they change. Two plain helpers unwrap MutableState holders to their current values. Colors come
 * from ColorPalette, with sizes set inline.
 */
/**
 * Returns the holder's current value; when called during composition, that read subscribes the
 * caller to later changes of the state.
 */
@JvmStatic
fun readTypedState(
    typedText: MutableState<BidUiState>
): BidUiState {
    return typedText.value
}

/**
 * Same unwrapping as readTypedState, for a Slot holder.
 */
@JvmStatic
fun readSlotState(
    slot: MutableState<Slot>
): Slot {
    return slot.value
}

/** Shows which bid window of the market closes next, and at what time. */
@JvmStatic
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
@JvmStatic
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
@JvmStatic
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
                    FilterChip(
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

@JvmStatic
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
@JvmStatic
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
    AppCard(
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

/**
 * One way to earn points in EarnSection: [icon], [title] over [status], and [value] at the end (a
 * spinner while [loading]). A [done] or not [enabled] option is dimmed but still answers a tap
 * with [onClick] (which then reports the limit or the server's refusal); only [loading] stops it.
 */
@JvmStatic
@Composable
fun ChoiceCard(icon: String, title: String, status: String, value: String, done: Boolean, enabled: Boolean, loading: Boolean, onClick: () -> Unit) {
    AppCard(
        modifier = Modifier.padding(bottom = 8.dp).alpha(if (enabled && !done) 1f else 0.6f),
        contentPadding = PaddingValues(11.dp, 10.dp, 11.dp, 10.dp),
        onClick = if (loading) null else onClick,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(icon, fontSize = 20.sp, modifier = Modifier.padding(end = 10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
                Text(status, color = ColorPalette.secondaryText, fontSize = 12.sp)
            }
            if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Text(value, fontWeight = FontWeight.Bold)
        }
    }
}

/** Centered note; draws nothing when there is no text. */
@JvmStatic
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

@JvmStatic
@Composable
fun ActionButton(label: String, subtitle: String, rate: Int, enabled: Boolean, onClick: () -> Unit) {
    // 0.45 matches InfoCard's disabled opacity, so dimmed controls look alike across screens.
    val dim = if (enabled) 1f else 0.45f
    AppCard(
        modifier = Modifier.alpha(dim),
        contentPadding = PaddingValues(8.dp, 16.dp, 8.dp, 16.dp),
        onClick = onClick,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(label, fontWeight = FontWeight.Bold, fontSize = 14.sp)
            Text(subtitle, color = ColorPalette.secondaryText, fontSize = 12.sp)
            Text(stringResource(R.string.rate_line, formatAmount(rate)), color = ColorPalette.secondaryText, fontSize = 12.sp)
        }
    }
}

/** Callout for the signup bonus; hidden when the config gives no positive bonus. */
@JvmStatic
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

    // ---- from GameScreens.4.kt ----
/*
 * Builds two Compose screens: a market list and a mobile-plus-MPIN login form. The market screen
 * collects the market list, favorites, summary, refresh flag and notice from a view model's flows.
 * It refreshes on entry and on pull, filters the markets locally by a saved filter key, and
 * renders cards whose play action depends on the market's status. The login screen keeps the typed
 * text in saveable state and hands it to an auth view model. It navigates away once the model's
 * state reports a logged-in user, and per-field errors come back from that state keyed by "mobile"
 * and "mpin".
 */
// ───────── Markets ─────────

@JvmStatic
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarketsScreen(onPlay: (Market) -> Unit, onChart: (Market) -> Unit, onPoints: () -> Unit, onStarline: () -> Unit, onNotifications: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    // The factory builds the view model from the application object cast on the line above, so
    // that cast throws if the application class is a different type.
    val vm: BidsViewModel = viewModel(factory = viewModelFactory { initializer { BidsViewModel(app.container.repository) } })
    val markets by vm.marketsFlow.collectAsState()
    val slots by vm.slotsFlow.collectAsState()
    val user = vm.userFlow.collectAsState()
    val refreshing by vm.isRefreshing.collectAsState()
    val notice by vm.noticeFlow.collectAsState()
    // The key survives rotation and process recreation. It must match the keys passed to
    // CategoryBar below, and any other value falls through to the full list.
    var filter by rememberSaveable { mutableStateOf("all") }
    val showMessage = LocalShowMessage.current
    // This string is resolved here because stringResource is composable and cannot be called
    // inside the click lambda that shows the message.
    val closedMessage = stringResource(R.string.market_closed_today)
    periodicEffect(0L, object : t8.c_2 {
        override fun i(p0: Any?): Any? {
            vm.refresh()
            return Unit
        }
    }, w0.r_2.wrap(currentComposer), 0)
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier
                .fillMaxWidth()
                .background(ui.theme.NavBlue)
                .statusBarsPadding()
                .heightIn(min = 56.dp)
                .padding(start = 16.dp, end = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ui.BrandIcon(30)
            Spacer(Modifier.width(8.dp))
            ui.BrandTitle(20)
            Spacer(Modifier.weight(1f))
            IconButton(onClick = onNotifications) {
                Icon(Icons.Filled.Notifications, contentDescription = null)
            }
        }
        // The filtered list is recomputed from the current markets on every recomposition. For
        // example, with filter "live" only markets whose marketStatusOf() returns LIVE remain, and
        // with "all" the list is the collected list itself.
        val list = when (filter) {
            "upcoming" -> markets.filter { it.marketStatus() == EventStatus.UPCOMING }
            "live" -> markets.filter { it.marketStatus() == EventStatus.LIVE }
            "closed" -> markets.filter { it.marketStatus() == EventStatus.CLOSED }
            else -> markets
        }
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = vm::refresh,
            modifier = Modifier.fillMaxSize()
        ) {
            LazyColumn(Modifier.fillMaxSize()) {
                // The wallet card is always the first row and scrolls away with the list.
                item { AppCard(Modifier.padding(12.dp)) { HomeCardContent(t8.a_2 { onPoints() }, w0.n2_2.of(user), t8.a_2 { onStarline() }).f(v.q_2.a, w0.r_2.wrap(currentComposer), 0) } }
                item {
                    // Each pair is a filter key and its label, so the "live" key is shown as
                    // "Open". The callback writes the chosen key back into the saved filter.
                    ui.CategoryBar(listOf("all" to "All", "upcoming" to "Upcoming", "live" to "Open", "closed" to "Closed"), filter) { filter = it }
                }
                // The banner checks the unfiltered list. A filter that matches nothing while
                // markets exist therefore shows neither cards nor the notice.
                if (markets.isEmpty()) {
                    item { ui.NoticeBanner(notice) }
                }
                // The name is split at the first space into two labels. "Alpha Night Beta" gives
                // "Alpha" and "Night Beta", while a one-word name gives that word and an empty
                // second label.
                items(list) { m ->
                    val play = t8.a_2 {
                        // Closed markets only show a notice instead of opening the game
                        if (m.marketStatus() == EventStatus.CLOSED) showMessage(closedMessage) else onPlay(m)
                    }
                    AppCard(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), onClick = { onChart(m) }) { HomeCardContent(m, play, t8.a_2 { onChart(m) }, 5).f(v.q_2.a, w0.r_2.wrap(currentComposer), 0) }
                }
            }
        }
    }
}

// ───────── Login ─────────

@JvmStatic
@Composable
fun LoginScreen(onLoggedIn: () -> Unit, onRegister: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    // The "login" key keeps this instance separate from other AuthViewModel instances in the same
    // view model store.
    val vm: AuthViewModel = viewModel(key = "login", factory = viewModelFactory { initializer { AuthViewModel(app.container.repository) } })
    val s = vm.uiState.collectAsState().value as AuthUiState
    val config = vm.feed.collectAsState().value as AppConfig?
    val mobileState = rememberSaveable { mutableStateOf("") }
    var mobile by mobileState
    val mpinState = rememberSaveable { mutableStateOf("") }
    var mpin by mpinState
    val mobileReq = stringResource(R.string.err_mobile)
    val mpinReq = stringResource(R.string.err_mpin)
    val context = LocalContext.current
    // The effect restarts whenever done changes. Only true navigates, so
    // false leaves the user on this screen.
    LaunchedEffect(s.done) {
        if (s.done == true) onLoggedIn()
    }
    Column(
        Modifier
            .fillMaxSize()
            .background(ui.theme.BgDark)
            .systemBarsPadding()
            .verticalScroll(rememberScrollState())
    ) {
        showGameRow(stringResource(R.string.welcome), stringResource(R.string.login_subtitle), w0.r_2.wrap(currentComposer), 0)
        Column(Modifier.padding(horizontal = 20.dp, vertical = 10.dp)) {
            FieldLabel(stringResource(R.string.mobile_number))
            // Input longer than 10 characters is dropped whole, and shorter input keeps only its
            // digits, so "98 7" becomes "987". Every keystroke also clears the mobile error shown
            // under the field.
            ui.PhoneField(
                value = mobile,
                onValueChange = {
                    if (it.length <= 10) mobile = it.filter { c -> c.isDigit() }
                    vm.clearErrors()
                },
                hint = "98XXXXXXXX",
                keyboardType = KeyboardType.Phone,
                maxLength = 10,
                singleLine = true,
                error = s.fieldErrors["mobile"],
                prefix = "+91 "
            )
            FieldLabel(stringResource(R.string.mpin_4))
            // Same rule with a four-character limit. Each change clears the mpin error, which is
            // shown by the label below the field rather than by the field itself.
            PinField(
                value = mpin,
                onValueChange = {
                    if (it.length <= 4) mpin = it.filter { c -> c.isDigit() }
                    vm.clearErrors()
                },
                modifier = Modifier.fillMaxWidth(),
                0,
                false
            )
            // The field error appears only when the mpin key is present. The general error line
            // under it is always passed on, even when it is null.
            s.fieldErrors["mpin"]?.let { OptionalNote(it) }
            OptionalNote(s.error)
            Spacer(Modifier.height(22.dp))

            // The required-field messages resolved at the top of the screen are passed into login,
            // so validation text uses this screen's current language. The loading flag drives the
            // button's progress state while the request runs.
            PrimaryButton(
                text = stringResource(R.string.login),
                onClick = { ValidateFormAction(vm, mobileReq, mpinReq, w0.x0_2.Of(mobileState), w0.x0_2.Of(mpinState)).invoke() },
                loading = s.loading
            )
            Spacer(Modifier.height(14.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Text(stringResource(R.string.no_account), color = ui.theme.TextSecondary, fontSize = 14.sp)
                Text(
                    stringResource(R.string.register_now),
                    modifier = Modifier.padding(start = 6.dp).clickable(onClick = onRegister),
                    color = ui.theme.Primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // The support action receives the current config, which can still be null before it
            // has loaded.
            Text(
                stringResource(R.string.forgot_mpin),
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).clickable { ui.openSupport(context, config) },
                color = ui.theme.TextSecondary,
                fontSize = 12.5.sp,
                textAlign = TextAlign.Center
            )
            SupportLinks(config)
            // The disclaimer is null until the config arrives, and the footer sits above the
            // navigation bar because of its padding.
            Disclaimer(Modifier.navigationBarsPadding(), config?.disclaimer)
        }
    }
}

    // ---- from GameScreens.5.kt ----
/*
 * Compose screens for browsing markets and games and for a paged bid history. MarketCard renders
 * one Market, with a chart tap and a play button that depends on the market status. GameDetailScreen builds
 * a per-game DetailViewModel, shows a loading indicator until its detail flow emits, then lays the
 * contests out as PillButtons. MyBidsScreen pairs a filter chip bar with a pull-to-refresh list
 * that asks its PagedViewModel for more bids once the list is scrolled to the end. Both screens get
 * their view model through a factory that needs the application context to be an ZalsaTiaApp.
 */
/**
 * Both the card surface and the small OPEN label call onChart, and only the bottom button calls
 * onPlay. That button is disabled and reads Closed when m is CLOSED, so a closed market
 * can still open its chart but can never be played.
 */
@JvmStatic
@Composable
fun MarketCard(m: Market, onPlay: () -> Unit, onChart: () -> Unit) {
    AppCard(
        modifier = Modifier.padding(bottom = 9.dp),
        contentPadding = PaddingValues(
            horizontal = 13.dp, vertical = 11.dp
        ),
        onClick = onChart,
    ) {
        // Clipping the inner Box rounds the content to 13 dp, the same radius used for the OPEN
        // label.
        Box(
            modifier = Modifier.clip(
                RoundedCornerShape(13.dp)
            )
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = "OPEN",
                        color = ColorPalette.accent,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier
                            .clip(
                                RoundedCornerShape(13.dp)
                            )
                            .clickable(onClick = onChart)
                            .padding(
                                horizontal = 9.dp,
                                vertical = 4.dp
                            ),
                    )
                }
                Spacer(Modifier.height(8.dp))
                Text(
                    text = m.name.uppercase(),
                    style = Typography.titleLarge,
                )
                Spacer(Modifier.height(4.dp))
                // openTime and closeTime are shown exactly as they come on the Market, with no
                // formatting here.
                Text(
                    text = "Open · ${m.openTime}  |  Close · ${m.closeTime}",
                    style = Typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                PrimaryButton(
                    text = if (m.marketStatus() != EventStatus.CLOSED) "Play" else "Closed",
                    onClick = onPlay,
                    enabled = m.marketStatus() != EventStatus.CLOSED,
                )
            }
        }
    }
}

/**
 * The view model key includes gameId, so each id gets its own DetailViewModel in the current
 * ViewModelStoreOwner rather than reusing one built for another id.
 */
@JvmStatic
@Composable
fun GameDetailScreen(
    gameId: Long,
    onBack: () -> Unit,
    onGame: (String) -> Unit,
    onPoints: () -> Unit,
) {
    // The cast throws ClassCastException if the application object is not an ZalsaTiaApp.
    val ctx = LocalContext.current.applicationContext as ZalsaTiaApp
    val vm: DetailViewModel = viewModel(
        key = "games_" + gameId,
        factory = viewModelFactory {
            initializer { DetailViewModel(ctx.container.repository, gameId) }
        },
    )
    val detail = vm.detail.collectAsState().value as Market?
    val contests = LotteryRules.betTypes as List<String>
    val points = (vm.userFlow.collectAsState().value as User?)?.points ?: 0L
    val config = w0.n2_2.of(vm.configFlow.collectAsState())

    val openGame = LocalShowMessage.current
    // This is resolved during composition because stringResource is composable and cannot be
    // called inside the click lambda below.
    val closedNow = stringResource(R.string.game_closed_now)
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The title stays empty until detail loads. The trailing pill shows the current points
        // value and calls onPoints.
        TopBar(
            title = detail?.name?.uppercase() ?: "",
            onBack = onBack,
            actions = { PillButton(points.toString(), Modifier, onPoints) },
        )
        // Copying the delegated state into a local lets the compiler smart-cast it to non-null for
        // the grid and its click handlers.
        val d = detail
        if (d == null) {
            Message(stringResource(R.string.loading), null)
        } else {
            LazyVerticalGrid(
                columns = y.a_2(),
                contentPadding = PaddingValues(14.dp, 14.dp, 14.dp, 14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Every contest stays clickable. When the game is not active, a tap passes the
                // closed message to LocalGameOpener instead of calling onGame.
                val row = BidRowContent(contests, d, t8.c_2 { onGame(it as String) }, t8.c_2 { openGame(it as String) }, closedNow, config, 0)
                items(contests.size) { index -> row.j(y.j_2(this), index, w0.r_2.wrap(currentComposer), 0) }
            }
        }
    }
}

/**
 * clip comes before background so the fill is rounded, and clickable comes before padding so the
 * padded area is part of the touch target. Only vertical padding is set, so the width is left to
 * the caller's modifier.
 */
@JvmStatic
@Composable
fun PillButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = modifier
            .clip(RoundedCornerShape(9.dp))
            .background(ColorPalette.accent)
            .clickable(onClick = onClick)
            .padding(vertical = 9.dp),
        color = ColorPalette.onAccent,
        fontSize = 13.sp,
        fontWeight = w2.k_2.p.real,
        textAlign = TextAlign.Center,
    )
}

@JvmStatic
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyBidsScreen() {
    val ctx = LocalContext.current.applicationContext as ZalsaTiaApp
    val vm: PagedViewModel = viewModel(
        factory = viewModelFactory {
            initializer { PagedViewModel(ctx.container.repository) }
        },
    )
    val filter = vm.filter.collectAsState().value as String
    val historyState = vm.pagedState.collectAsState()
    val history = historyState.value as PagedUi
    val listState = rememberLazyListState()
    // true once the last loaded bid is on screen
    val reachedEnd = remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            // For example, with 20 bids loaded and the last visible index at 19, 19 >= 19 gives
            // true. An empty list gives false, so no page is requested before the first one
            // arrives.
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }
    }
    // fetches the next page whenever the end of the list is reached
    LaunchedEffect(listState) {
        // snapshotFlow drops repeated equal values, so loadMore runs once per change from false to
        // true. If the end is still visible after a page is appended, no further call is made
        // until the list scrolls away from the end and back.
        snapshotFlow { reachedEnd.value }.collect { if (it) vm.loadMore() }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        SectionHeader(title = "My Bids")
        // Each option pairs a fixed id with a localized label. The selection is forwarded to
        // vm.setFilter, and the filter state from the view model decides which chip is current.
        ChipSelector(
            options = listOf(
                ChipOption("all", stringResource(R.string.chip_all)),
                ChipOption("pending", stringResource(R.string.chip_pending)),
                ChipOption("won", stringResource(R.string.chip_won)),
                ChipOption("lost", stringResource(R.string.chip_lost)),
                ChipOption("cancelled", stringResource(R.string.chip_cancelled)),
            ),
            selected = filter,
            onSelect = vm::setFilter,
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 14.dp, vertical = 10.dp),
        )
        // Pulling down calls vm.refresh(), and the spinner follows history.loadingMore.
        PullToRefreshBox(
            isRefreshing = history.refreshing,
            onRefresh = { vm.refresh(true) },
            modifier = Modifier.fillMaxSize(),
        ) {
            // This list uses the same listState that reachedEnd reads, so scrolling it is what
            // drives paging.
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                ContentDispatcher(7, w0.n2_2.of(historyState), vm).i(x.h_2(this))
            }
        }
    }
}

/**
 * A selected chip uses the accent fill, a 1.5 dp accentBorder and onAccent text, while an
 * unselected chip gets a 1 dp outline border. compact reduces the vertical padding from 12 to 8 dp
 * and the text from 17 to 14 sp, and clickable sits after clip so the ripple follows the rounded
 * shape.
 */
@JvmStatic
@Composable
fun FilterChip(
    label: String,
    selected: Boolean,
    modifier: Modifier,
    compact: Boolean = false,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) ColorPalette.accent else Color(p1.r_2.c.toULong()))
            .border(
                if (selected) 1.5.dp else 1.dp,
                if (selected) ColorPalette.accentBorder else ColorPalette.outline,
                RoundedCornerShape(10.dp),
            )
            .clickable(onClick = onClick)
            .padding(vertical = if (compact) 8.dp else 12.dp),
        contentAlignment = i1.c_2.p,
    ) {
        Text(
            text = label,
            color = if (selected) ColorPalette.onAccent else Color(p1.r_2.g.toULong()),
            fontSize = if (compact) 14.sp else 17.sp,
            fontWeight = w2.k_2.q.real,
        )
    }
}

    // ---- from GameScreens.6.kt ----
/*
 * Renders two Compose screens: a pana picker for placing bids and a points screen showing balance,
 * ledger and referral info. showPanaPicker reads the bet type and selection from
 * BidViewModel/BidUiState and sends taps back through viewModel callbacks, so every chip and
 * button re-renders from the updated BidUiState rather than holding its own state.
 * showPointsScreen gets a PointsViewModel built from the application container and collects its
 * flows. It derives the referral code, a this-week earned/spent summary and the ledger paging
 * trigger from that state. Sharing, copying and paging all call back into the view model or
 * Android system services.
 */
@JvmStatic
@OptIn(ExperimentalLayoutApi::class)
@Composable
    fun showPanaPicker(viewModel: BidViewModel, ui: BidUiState) {
        // The bet type string picks the pana kind; only the three pana bet types are handled here.
        val betType = viewModel.betType
        val isTriple = betType == "triple_pana"
        // Any other bet type gives a null panaType, which leaves groups empty. As a worked
        // example, "127" sums to 10 and goes to group 0, while "359" sums to 17 and goes to group
        // 7. toSortedMap keeps the groups in ank order.
        val panaType = when (betType) {
            "single_pana" -> PanaType.SINGLE
            "double_pana" -> PanaType.DOUBLE
            "triple_pana" -> PanaType.TRIPLE
            else -> null
        }
        // Panas grouped by the last digit of their digit sum (the ank)
        val groups = if (panaType == null) emptyMap<Int, List<String>>() else
            (LotteryRules.getNumbersOfType(panaType) as List<String>).groupBy { it.sumOf { c -> c - '0' } % 10 }.toSortedMap()

        // Group filter — hidden for Triple (all numbers, no groups)
        if (!isTriple) {
            SectionEyebrow(stringResource(R.string.pick_ank_for_pana))
            // The ten ank buttons share the row equally through weight(1f). The highlight compares
            // against ui.ankFilter, so a tap only shows once ResetActions has updated the
            // state.
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (n in 0..9) {
                    FilterChip(
                        label = n.toString(),
                        selected = n == ui.ankFilter,
                        onClick = { ResetActions(viewModel, n, 1).invoke() },
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
        SectionEyebrow(stringResource(R.string.pick_pana))
        // Triple pana lists every triple number without grouping. Otherwise only the panas of the
        // selected ank are shown, and the list is empty when the map has no entry for that ank.
        val byGroup = if (isTriple) LotteryRules.getNumbersOfType(PanaType.TRIPLE) as List<String> else groups[ui.ankFilter] ?: emptyList()
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            maxItemsInEachRow = 5,
        ) {
            // A chip's selected look comes from ui.selected, and toggleDigit adds or removes that
            // pana in the view model's set.
            byGroup.forEach { pana ->
                FilterChip(
                    label = pana,
                    selected = pana in ui.selected,
                    onClick = { viewModel.toggleDigit(pana) },
                    modifier = Modifier,
                )
            }
        }
        // The selection is listed sorted, so {"459", "127"} reads "127, 459"; with nothing
        // selected the line is omitted.
        if (ui.selected.isNotEmpty()) {
            Text(
                stringResource(R.string.selected_list, ui.selected.sorted().joinToString(", ")),
                modifier = Modifier.padding(top = 6.dp),
                color = AppTextSoft,
                fontSize = 12.sp,
            )
        }
        SectionEyebrow(stringResource(R.string.or_type_pana))

        // Manual entry; the hint shows a sample pana of the chosen type
        setPanaInput(
            ui.manual,
            viewModel::setManual,
            hint = if (isTriple) "777" else "127",
            maxLength = 3,
            keyboardType = KeyboardType.Number,
            singleLine = true,
        )
    }

@JvmStatic
@OptIn(ExperimentalMaterial3Api::class)
@Composable
    fun showPointsScreen() {
        val context = LocalContext.current
        // The application object is cast to ZalsaTiaApp and passed to the factory. viewModel()
        // reuses the same PointsViewModel for this owner across recompositions, so the factory
        // only runs when none exists yet.
        val container = (context.applicationContext as ZalsaTiaApp)
        val vm: PointsViewModel = viewModel(factory = viewModelFactory { initializer { PointsViewModel(container.container.repository) } })

        val userState = vm.user.collectAsState()
        val user by userState
        val balanceState = vm.earnInfo.collectAsState()
        val balance by balanceState
        val configState = vm.settings.collectAsState()
        val config by configState
        val pagedState = vm.pagesFlow.collectAsState()
        val txnsState by pagedState
        val actionState = vm.rewardUi.collectAsState()
        val showMessage = LocalShowMessage.current
        val listState = rememberLazyListState()
        val dailyOk = stringResource(R.string.daily_ok)
        val adOk = stringResource(R.string.ad_ok)
        val adFailed = stringResource(R.string.ad_failed)
        val adLimit = stringResource(R.string.ad_limit)
        val shareVia = stringResource(R.string.share_via)

        // The code from the balance response wins when it is non-blank; otherwise the user
        // profile's code is used.
        val code = (balance?.referralCode?.takeIf { it.isNotBlank() } ?: user?.referralCode ?: "")
        val downloadUrl = config?.downloadUrl ?: "https://store.example/download"
        // stringResource is composable and cannot be called inside onClick, so the share text is
        // built here and captured by the share lambda below.
        val shareText = stringResource(R.string.share_referral_text, code, downloadUrl)

        // Load the next page of the ledger once the list is scrolled near its end
        val reachedEnd = remember { derivedStateOf { NearListEndCheck(x.t_2(listState), 1).invoke() as Boolean } }
        // Keyed on the remembered listState, so the collector starts once. snapshotFlow only
        // emits when reachedEnd changes, so loadMore runs on the first emission if it is true and
        // on each later change from false to true.
        LaunchedEffect(listState) {
            snapshotFlow { reachedEnd.value }.collect { if (it) vm.loadMore() }
        }

        // This-week (current Monday → now) summary, computed client-side from
        // the loaded ledger.
        val weekStart = remember {
            // previousOrSame means a Monday maps to itself. A Wednesday 15:00 maps to that week's
            // Monday 00:00 in AppUtils.ZONE_ID. Because the value is remembered without keys, it is
            // computed once per composition.
            ZonedDateTime.now(AppUtils.ZONE_ID)
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .toLocalDate()
                .atStartOfDay(AppUtils.ZONE_ID)
        }
        val txnsForSummary = txnsState.items as List<PointsTxn>
        // A transaction counts when it is at or after weekStart, so one stamped exactly at Monday
        // 00:00 is included. A createdAt that fails to parse is excluded instead of throwing.
        val thisWeekTxns = txnsForSummary.filter {
            runCatching {
                !OffsetDateTime.parse(it.createdAt).atZoneSameInstant(AppUtils.ZONE_ID)
                    .isBefore(weekStart)
            }.getOrDefault(false)
        }
        // Credits and debits are summed separately; for points +50, -20 and +30, earned is 80 and
        // spent is 20. Only loaded ledger pages contribute.
        val weekEarned = thisWeekTxns.filter { it.points > 0 }.sumOf { it.points }
        val weekSpent = thisWeekTxns.filter { it.points < 0 }.sumOf { -it.points }

        Column(Modifier.fillMaxSize()) {
            AppTopBar(stringResource(R.string.my_points))
            // The refresh spinner follows txnsState.refreshing, and a pull calls vm.refresh.
            PullToRefreshBox(
                isRefreshing = txnsState.refreshing,
                onRefresh = { vm.refresh(true) },
                modifier = Modifier.fillMaxSize(),
            ) {
            LazyColumn(
                Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                listState,
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) { item { Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                // ── My Points Hero ─────────────────────────────────────────
                PointsHero(
                    balance = user?.points,
                    isLoading = user == null && vm.loading,
                )

                // Any view model error is shown in red above the summary.
                if (vm.error != null) {
                    Text(vm.error!!, color = EarthRed, fontSize = 12.sp,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp))
                }

                // ── This Week ──────────────────────────────────────────────
                WeekSummaryCard(earned = weekEarned, spent = weekSpent)

                // ── Refer & Earn (shareable code) ──────────────────────────
                SectionEyebrow(stringResource(R.string.refer_and_earn))
                // The share action wraps a plain-text ACTION_SEND intent in a chooser titled with
                // shareVia.
                PointsActionCard(
                    icon = "🎁",
                    iconBg = LuckyPink,
                    title = stringResource(R.string.share_and_earn),
                    subtitle = stringResource(R.string.share_help),
                    onClick = {
                        context.startActivity(
                            Intent.createChooser(
                                Intent(Intent.ACTION_SEND).apply {
                                    type = "text/plain"
                                    putExtra(Intent.EXTRA_TEXT, shareText)
                                }, shareVia
                            )
                        )
                    },
                )
                Row(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp))
                        .background(Color.White)
                        .border(1.dp, AppBorder, RoundedCornerShape(14.dp))
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(R.string.your_referral_code), color = AppTextSoft, fontWeight = FontWeight.SemiBold, fontSize = 11.sp)
                        Text(code, color = AppText, fontWeight = FontWeight.ExtraBold, fontSize = 20.sp,
                            fontFamily = FontFamily.Monospace, letterSpacing = 2.sp)
                        // Referral counts are shown only when a user is signed in;
                        // otherwise just the code is displayed.
                        if (user != null) {
                            Spacer(Modifier.height(8.dp))
                            val info = balance
                            // Until someone uses this code there is nothing to count yet
                            if (info == null || (info.referralsCount == 0)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text("—", color = AppText,
                                        fontWeight = FontWeight.ExtraBold, fontSize = 14.sp)
                                    Spacer(Modifier.width(4.dp))
                                    Text(stringResource(R.string.coins_when_first_referral),
                                        color = AppTextSoft, fontWeight = FontWeight.SemiBold, fontSize = 12.sp)
                                }
                            } else {
                                // The count and the Coins total come from the same balance
                                // snapshot, so both update together when the balance reloads.
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(info.referralsCount.toString(), color = AppText,
                                        fontWeight = FontWeight.ExtraBold, fontSize = 14.sp)
                                    Spacer(Modifier.width(4.dp))
                                    Text(stringResource(R.string.referred_by), color = AppTextSoft,
                                        fontWeight = FontWeight.SemiBold, fontSize = 12.sp)
                                    Text(" · ", color = AppTextSoft, fontSize = 12.sp)
                                    Text("${info.referralsCount.toLong() * info.referralPoints} Coins", color = AppText,
                                        fontWeight = FontWeight.ExtraBold, fontSize = 14.sp)
                                }
                            }
                        }
                    }
                    Spacer(Modifier.width(8.dp))
                    // Inside a click handler stringResource is not available, so the toast reads
                    // its text through context.getString. The clip is labelled "referral_code" and
                    // holds only the code.
                    IconButton(onClick = {
                        val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clip.setPrimaryClip(ClipData.newPlainText("referral_code", code))
                        Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
                    }) {
                        Icon(Icons.Filled.ContentCopy, "Copy", tint = AppTextSoft, modifier = Modifier.size(20.dp))
                    }
                }

            } }
                // ── Earn (daily bonus, rewarded ad, invite), the ledger and its footer ──
                ListContent(vm, t8.c_2 { showMessage(it as String) }, dailyOk, adLimit, context, adOk, adFailed, code, shareVia, shareText,
                    ArrayList(thisWeekTxns), w0.n2_2.of(userState), weekEarned, weekSpent, w0.n2_2.of(balanceState) as w0.x0_2,
                    w0.n2_2.of(configState) as w0.x0_2, w0.n2_2.of(actionState), w0.n2_2.of(pagedState) as w0.x0_2).i(x.h_2(this))
            }
            }
        }
    }

    // ---- from GameScreens.7.kt ----
/*
 * Builds the sign-up form, keeping each field in rememberSaveable state so typed input survives
 * recreation, and reading both uiState and feed from one AuthViewModel. Tapping the register button
 * hands every field value and the localized error texts to LoginSubmitAction. The form then shows
 * whatever that call writes back: per-field errors are looked up in state.fieldErrors under
 * "name", "mobile", "mpin", "mpin2" and "referral_code", and state.error shows below the checkbox.
 * Navigation happens only through the LaunchedEffect that watches state.done.
 */

    /** Registration form: name, mobile number, MPIN with confirmation, optional referral code and the 18+ confirmation. */
    @JvmStatic
    @Composable
    fun RegisterScreen(onRegistered: () -> Unit, onLogin: () -> Unit) {
        // The cast with as throws ClassCastException if the application object is not an
        // ZalsaTiaApp.
        val app = LocalContext.current.applicationContext as ZalsaTiaApp
        // The key "register" scopes this AuthViewModel separately from any other AuthViewModel in
        // the same owner, and the factory runs only when no instance with that key exists yet.
        val vm: AuthViewModel = viewModel(
            key = "register",
            factory = viewModelFactory { initializer { AuthViewModel(app.container.repository) } },
        )
        val state = vm.uiState.collectAsState().value as AuthUiState
        val feed = vm.feed.collectAsState().value as AppConfig?
        var name by rememberSaveable { mutableStateOf("") }
        var mobile by rememberSaveable { mutableStateOf("") }
        var mpin by rememberSaveable { mutableStateOf("") }
        // Despite its name, this holds the confirmation MPIN; it is passed fourth to register, and
        // its errors arrive under "mpin2".
        var mpinMismatch by rememberSaveable { mutableStateOf("") }
        var referral by rememberSaveable { mutableStateOf("") }
        var adult by rememberSaveable { mutableStateOf(false) }
        // These texts are resolved here because stringResource needs a composable context, so the
        // view model receives ready text rather than resource ids.
        val messages = RegisterMessages(
            stringResource(R.string.err_name),
            stringResource(R.string.err_mobile),
            stringResource(R.string.err_mpin),
            stringResource(R.string.err_mpin_mismatch),
            stringResource(R.string.err_referral),
            stringResource(R.string.err_adult),
        )
        // Keying on state.done restarts the effect only when done changes, and the == true check
        // means a change to any other value never navigates.
        LaunchedEffect(state.done) {
            if (state.done == true) onRegistered()
        }
        // background comes before statusBarsPadding, so the color also fills the status-bar area
        // while the content starts below it.
        Column(
            Modifier.fillMaxSize().background(ColorPalette.Background).statusBarsPadding().verticalScroll(rememberScrollState()),
        ) {
            showGameRow(
                stringResource(R.string.create_account),
                stringResource(R.string.register_subtitle),
                w0.r_2.wrap(currentComposer), 0,
            )
            Column(Modifier.padding(horizontal = 20.dp, vertical = 6.dp)) {
                // feed can be null before it loads, as the feed?.disclaimer call at the end shows,
                // so the banner is handed a possibly null value.
                SignupGiftBanner(feed)
                FieldLabel(stringResource(R.string.your_name))
                InputField(name, { name = it }, placeholder = stringResource(R.string.name_placeholder), maxLength = 40, error = state.fieldErrors["name"], capitalization = KeyboardCapitalization.Words)
                FieldLabel(stringResource(R.string.mobile_number))
                // maxLength = 10 with digitsOnly caps the field at ten digits; the "+91 " prefix
                // is a separate argument from the mobile value itself.
                InputField(
                    mobile, { mobile = it },
                    placeholder = "98XXXXXXXX", prefix = "+91 ",
                    keyboardType = KeyboardType.Phone, maxLength = 10, digitsOnly = true,
                    error = state.fieldErrors["mobile"],
                )
                FieldLabel(stringResource(R.string.set_mpin))
                PinField(mpin, { mpin = it }, Modifier.fillMaxWidth(), 0, false)
                // MpinInput is given no error argument here, so each MPIN error shows as a
                // separate label under its input.
                state.fieldErrors["mpin"]?.let { OptionalNote(it) }
                FieldLabel(stringResource(R.string.confirm_mpin))
                PinField(mpinMismatch, { mpinMismatch = it }, Modifier.fillMaxWidth(), 0, false)
                state.fieldErrors["mpin2"]?.let { OptionalNote(it) }
                FieldLabel(stringResource(R.string.referral_optional))
                InputField(referral, { referral = it }, placeholder = "ANK4721", maxLength = 12, error = state.fieldErrors["referral_code"], capitalization = KeyboardCapitalization.Characters)
                // Adult (18+) confirmation; the whole row toggles the checkbox.
                Row(
                    Modifier.fillMaxWidth().padding(top = 8.dp).clickable { adult = !adult },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The checkbox has its own handler, while the enclosing Row's clickable
                    // handles taps on the label text.
                    Checkbox(adult, { adult = it }, colors = CheckboxDefaults.colors(checkedColor = ColorPalette.Accent))
                    Text(stringResource(R.string.adult_confirm), color = ColorPalette.TextMuted, fontSize = 13.sp)
                }
                OptionalNote(state.error)
                Spacer(Modifier.height(16.dp))
                // register reads the field values current at tap time, and loading comes from
                // state so the chip reflects a request in progress.
                PrimaryButton(stringResource(R.string.register), { LoginSubmitAction(vm, messages, w0.x0_2.Of(mutableStateOf(name)), w0.x0_2.Of(mutableStateOf(mobile)), w0.x0_2.Of(mutableStateOf(mpin)), w0.x0_2.Of(mutableStateOf(mpinMismatch)), w0.x0_2.Of(mutableStateOf(referral)), w0.x0_2.Of(mutableStateOf(adult))).invoke() }, loading = state.loading)
                Spacer(Modifier.height(14.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    Text(stringResource(R.string.have_account), color = ColorPalette.TextMuted, fontSize = 14.sp)
                    Text(
                        stringResource(R.string.login), color = ColorPalette.Accent, fontSize = 14.sp, fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(start = 6.dp).clickable { onLogin() },
                    )
                }
                // navigationBarsPadding sits on the last element so the disclaimer clears the
                // navigation bar, and it gets null while feed is not loaded.
                Disclaimer(Modifier.navigationBarsPadding(), feed?.disclaimer)
            }
        }
    }

    // ---- from GameScreens.8.kt ----
/*
 * Two Compose screens that each build a view model from the application object and render from its
 * state flows. ResultScreen shows a centred logo, title and spinner, and calls onDone with whether
 * a session exists once the state carries it. SlotDetailScreen keys its view model by slot id and collects
 * the market, slots and balance flows. It shows a loading message until the market is non-null,
 * then a grid of game tiles.
 */
@JvmStatic
@Composable
fun ResultScreen(onDone: (Boolean) -> Unit) {
    val context = LocalContext.current
    // The cast requires the application class to be ZalsaTiaApp; any other application class
    // throws ClassCastException here.
    val app = context.applicationContext as ZalsaTiaApp
    val vm: HomeViewModel = viewModel(
        factory = viewModelFactory { initializer { HomeViewModel(app.container.repository) } }
    )
    val state by vm.state.collectAsState()
    // Reacts to every new state by handing the result on.
    LaunchedEffect(state) {
        // The initial state skips the callback, so onDone runs only once the state holds a
        // GoEvent, and an equal state emitted again does not relaunch the effect.
        (state as? GoEvent)?.let { onDone(it.loggedIn) }
    }
    Box(
        Modifier.fillMaxSize().background(ColorPalette.background),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            UiComponents.LogoMark(72f, w0.r_2.wrap(currentComposer), 0)
            Spacer(Modifier.height(16.dp))
            UiComponents.AppTitle(28, w0.r_2.wrap(currentComposer), 0)
            Spacer(Modifier.height(28.dp))
            CircularProgressIndicator(
                color = Color(p1.r_2.c.toULong()),
                strokeWidth = 2.dp
            )
        }
    }
}

@JvmStatic
@Composable
fun SlotDetailScreen(
    slotId: Long,
    onBack: () -> Unit,
    onGame: (String) -> Unit,
    onPoints: () -> Unit
) {
    val context = LocalContext.current
    val app = context.applicationContext as ZalsaTiaApp
    // The key contains slotId so each slot gets its own view model in the same store; without it,
    // a second slot would reuse the first instance, because the factory runs only on first
    // creation.
    val vm: SlotViewModel = viewModel(
        key = "slot_$slotId",
        factory = viewModelFactory { initializer { SlotViewModel(app.container.repository, slotId) } }
    )
    val slot = vm.item.collectAsState().value as Slot?
    val slots = LotteryRules.panaTypes as List<String>
    val balance = (vm.userFlow.collectAsState().value as User?)?.points
    val showMessage = LocalShowMessage.current
    val closedMsg = stringResource(R.string.slot_closed)
    Column(Modifier.fillMaxSize()) {
        val slotTitle = slot?.timeLabel
        // A null time label becomes an empty string, so the title then ends in a bare space.
        TopBar("★ Starline ${slotTitle ?: ""}", onBack) {
            BalanceBadge(balance, onPoints)
        }
        // Copying to a local val lets the null check smart-cast, which a delegated property does
        // not allow.
        val currentSlot = slot
        if (currentSlot == null) {
            Message(stringResource(R.string.loading), null)
        } else {
            LazyVerticalGrid(
                columns = y.a_2(),
                contentPadding = PaddingValues(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // One tile per entry of slots, each given the same current slot, closed message
                // and message callback; an empty list leaves the grid empty.
                items(slots) { game ->
                    SlotGameTile(game, currentSlot, closedMsg, showMessage, onGame)
                }
            }
        }
    }
}
}
