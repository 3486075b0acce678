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
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.garambazar.app.R
import app.lottery.LotteryRules
import app.lottery.PanaType
import app.ui.components.AppTopBar
import app.ui.components.AppZoneId
import app.ui.components.LocalShowMessage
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
            LotteryRules.getNumbersOfType(panaType).groupBy { it.sumOf { c -> c - '0' } % 10 }.toSortedMap()

        // Group filter — hidden for Triple (all numbers, no groups)
        if (!isTriple) {
            SectionEyebrow(stringResource(R.string.pick_ank_for_pana))
            // The ten ank buttons share the row equally through weight(1f). The highlight compares
            // against ui.selectedGroup, so a tap only shows once selectGroup has updated the
            // state.
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (n in 0..9) {
                    FilterOption(
                        text = n.toString(),
                        selected = n == ui.selectedGroup,
                        onClick = { viewModel.selectGroup(n) },
                        modifier = Modifier.weight(1f),
                        enabled = true,
                    )
                }
            }
        }
        SectionEyebrow(stringResource(R.string.pick_pana))
        // Triple pana lists every triple number without grouping. Otherwise only the panas of the
        // selected ank are shown, and the list is empty when the map has no entry for that ank.
        val byGroup = if (isTriple) LotteryRules.getNumbersOfType(PanaType.TRIPLE) else groups[ui.selectedGroup] ?: emptyList()
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            maxItemsInEachRow = 5,
        ) {
            // A chip's selected look comes from ui.selected, and togglePana adds or removes that
            // pana in the view model's set.
            byGroup.forEach { pana ->
                FilterOption(
                    text = pana,
                    selected = pana in ui.selected,
                    onClick = { viewModel.togglePana(pana) },
                    modifier = Modifier,
                    enabled = true,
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

@OptIn(ExperimentalMaterial3Api::class)
@Composable
    fun showPointsScreen() {
        val context = LocalContext.current
        // The application object is cast to ZalsaTiaApp and passed to the factory. viewModel()
        // reuses the same PointsViewModel for this owner across recompositions, so the factory
        // only runs when none exists yet.
        val container = (context.applicationContext as ZalsaTiaApp)
        val vm: PointsViewModel = viewModel(factory = viewModelFactory { initializer { PointsViewModel(container) } })

        val user by vm.user.collectAsState()
        val balance by vm.balanceState.collectAsState()
        val config by vm.config.collectAsState()
        val txnsState by vm.txnsState.collectAsState()
        val actionState by vm.actionState.collectAsState()
        val showMessage = LocalShowMessage.current
        val scrollState = rememberScrollState()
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

        // Load the next page of the ledger once the list is scrolled to its end
        val reachedEnd = remember { derivedStateOf { scrollState.value >= scrollState.maxValue } }
        // Keyed on the remembered scrollState, so the collector starts once. snapshotFlow only
        // emits when reachedEnd changes, so loadMore runs on the first emission if it is true and
        // on each later change from false to true.
        LaunchedEffect(scrollState) {
            snapshotFlow { reachedEnd.value }.collect { if (it) vm.loadMore() }
        }

        // This-week (current Monday → now) summary, computed client-side from
        // the loaded ledger.
        val weekStart = remember {
            // previousOrSame means a Monday maps to itself. A Wednesday 15:00 maps to that week's
            // Monday 00:00 in AppZoneId. Because the value is remembered without keys, it is
            // computed once per composition.
            ZonedDateTime.now(AppZoneId)
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .toLocalDate()
                .atStartOfDay(AppZoneId)
        }
        val txnsForSummary = txnsState.items
        // A transaction counts when it is at or after weekStart, so one stamped exactly at Monday
        // 00:00 is included. A createdAt that fails to parse is excluded instead of throwing.
        val thisWeekTxns = txnsForSummary.filter {
            runCatching {
                !OffsetDateTime.parse(it.createdAt).atZoneSameInstant(AppZoneId)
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
                onRefresh = { vm.refresh() },
                modifier = Modifier.fillMaxSize(),
            ) {
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // ── My Points Hero ─────────────────────────────────────────
                PointsHero(
                    balance = balance,
                    isLoading = balance == null && vm.loading,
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
                        // Referral counts are shown only when vm.isOwnerApproved is true;
                        // otherwise just the code is displayed.
                        if (vm.isOwnerApproved) {
                            Spacer(Modifier.height(8.dp))
                            val info = balance
                            // Until someone uses this code there is nothing to count yet
                            if (info == null || (info.referredByCount == 0 && info.referredByEarnedPoints <= 0L)) {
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
                                    Text(info.referredByCount.toString(), color = AppText,
                                        fontWeight = FontWeight.ExtraBold, fontSize = 14.sp)
                                    Spacer(Modifier.width(4.dp))
                                    Text(stringResource(R.string.referred_by), color = AppTextSoft,
                                        fontWeight = FontWeight.SemiBold, fontSize = 12.sp)
                                    Text(" · ", color = AppTextSoft, fontSize = 12.sp)
                                    Text("${info.referredByEarnedPoints} Coins", color = AppText,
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

            }
            }
        }
    }
