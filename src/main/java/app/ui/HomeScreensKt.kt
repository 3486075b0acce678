/*
 * Builds the Compose screens for the chart, change-MPIN, how-to-play, leaderboard, notifications,
 * profile and rates views, plus the small table, pill and menu pieces they share. Each screen
 * takes the application object from LocalContext, builds its ViewModel from the app's repo through
 * a viewModelFactory initializer, and collects the ViewModel's flows as state, so any flow change
 * recomposes the screen. Screens that fetch data start the fetch from LaunchedEffect(Unit), which
 * runs once when the screen enters composition rather than on every recomposition. MainViewModel
 * is created under a different key on each screen, so each of those screens gets its own instance
 * with its own loading, loaded and error state. Navigation is not handled here: screens only call
 * the onBack or other lambdas they are given.
 */
@file:JvmName("HomeScreensKt")

package app.ui

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ui.components.AppCard
import app.ui.components.Disclaimer
import app.ui.components.FieldLabel
import app.ui.LocalShowMessage as LocalToast
import app.ui.components.Message
import app.ui.components.PinField
import app.ui.components.PrimaryButton
import app.ui.components.ScreenTitle
import app.ui.components.SectionHeader
import app.ui.components.formatWeekStart
import app.ui.components.openWhatsApp
import app.ui.theme.ColorPalette
import app.lottery.LotteryRules
import app.ui.GameScreens.rateFor as findGameRate
import app.ui.GameScreens.rateLabel as findGameLabel
import `in`.zalsatia.app.data.net.model.AppConfig
import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.Faq
import `in`.zalsatia.app.data.net.model.LeaderRow as Leader
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.User
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.ChartResp
import `in`.zalsatia.app.data.net.model.Rate
import `in`.garambazar.app.R

/**
 * Column headers for both chart tables, Monday first. The tables also assume exactly seven days:
 * they loop over indices 0 until 7 and size the divider as seven cell widths, so this list and
 * those numbers must change together.
 */
val weekDays = listOf("Mo", "Tu", "We", "Th", "Fr", "Sa", "Su")

/**
 * Draws one fixed-width table cell, centred, with 7dp of vertical padding. When content is given
 * it replaces the text entirely. When bold is true the cell gets the header background and the
 * onHeader text colour, and the color argument is ignored. The font weight is Medium only when
 * neither bold nor accent is set; otherwise it is Bold.
 */
@Composable
fun ChartCell(
    text: String,
    width: Dp,
    bold: Boolean = false,
    color: Color = ColorPalette.jodi,
    accent: Boolean = false,
    content: (@Composable () -> Unit)? = null
) {
    Box(
        modifier = Modifier
            .width(width)
            .then(if (bold) Modifier.background(ColorPalette.headerBackground) else Modifier)
            .padding(vertical = 7.dp),
        contentAlignment = Alignment.Center
    ) {
        if (content != null) {
            content()
        } else {
            Text(
                text = text,
                color = if (bold) ColorPalette.onHeader else color,
                fontSize = 12.sp,
                fontWeight = if (!bold && !accent) FontWeight.Medium else FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * ChartCell in Java's form (StyledTextContent's restart call): the width as its dp float, the colour
 * as its packed long and the content as a decompiled composable lambda; hands on to ChartCell.
 */
fun ChartCell(
    text: String, width: Float, bold: Boolean, color: Long, accent: Boolean,
    content: Function2<Any?, Any?, Any?>?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int
) {
    val cell: @Composable () -> Unit = {
        ChartCell(text, width.dp, bold, Color(color.toULong()), accent,
            content?.let { f -> { f.invoke(w0.r_2.wrap(androidx.compose.runtime.currentComposer), 0) } })
    }
    @Suppress("UNCHECKED_CAST")
    (cell as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * Collects the old, new and confirmed MPIN and passes all three to ChangePinAction
 * along with three error messages. The screen shows whatever error the ViewModel reports and
 * leaves the screen once the ViewModel's done flag turns true.
 */
@Composable
fun ChangeMpinScreen(onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val viewModel: ChangeMpinViewModel = viewModel(
        factory = viewModelFactory { initializer { ChangeMpinViewModel(app.container.repository) } }
    )
    val loading = viewModel.loading.collectAsState().value as Boolean
    val error = viewModel.selectedItem.collectAsState().value as String?
    val done = viewModel.submitting.collectAsState().value as Boolean
    val showToast = LocalToast.current
    // rememberSaveable keeps the typed PINs across configuration changes such as rotation. Plain
    // remember would reset them to empty.
    val oldMpin = rememberSaveable { mutableStateOf("") }
    val newMpin = rememberSaveable { mutableStateOf("") }
    val confirmMpin = rememberSaveable { mutableStateOf("") }
    // These strings are resolved here, during composition, because stringResource can only be
    // called from a composable. They are handed to the ViewModel as plain strings, and it picks
    // which one becomes the error.
    val mpinChanged = stringResource(R.string.mpin_changed)
    val errMpin = stringResource(R.string.err_mpin)
    val errMismatch = stringResource(R.string.err_mpin_mismatch)
    val errSame = stringResource(R.string.err_mpin_same)

    // Keyed on done, so this effect runs again each time the flag changes. It only acts when the
    // flag is true, showing the toast first and then calling onBack.
    LaunchedEffect(done) {
        if (done) {
            showToast(mpinChanged)
            onBack()
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        SectionHeader(stringResource(R.string.change_mpin), onBack)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
                .verticalScroll(rememberScrollState())
                .padding(20.dp)
        ) {
            FieldLabel(stringResource(R.string.old_mpin), null)
            PinField(oldMpin.value, { oldMpin.value = it }, Modifier.fillMaxWidth(), 0, false)
            FieldLabel(stringResource(R.string.new_mpin), null)
            PinField(newMpin.value, { newMpin.value = it }, Modifier.fillMaxWidth(), 0, false)
            FieldLabel(stringResource(R.string.confirm_mpin), null)
            PinField(confirmMpin.value, { confirmMpin.value = it }, Modifier.fillMaxWidth(), 0, false)
            error?.let {
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                    color = ColorPalette.accent,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(Modifier.height(24.dp))
            // All validation happens inside the ViewModel. The button just forwards the raw field
            // values, and it uses the loading flag to show progress.
            PrimaryButton(
                text = stringResource(R.string.save),
                onClick = {
                    ChangePinAction(
                        viewModel,
                        errMpin,
                        errMismatch,
                        errSame,
                        w0.x0_2.Of(oldMpin),
                        w0.x0_2.Of(newMpin),
                        w0.x0_2.Of(confirmMpin)
                    ).execute()
                },
                loading = loading
            )
        }
    }
}

/**
 * Draws one row per week with a muted week-start label and seven compact cells. The whole table
 * scrolls sideways when it is wider than the screen.
 */
@Composable
fun WeeklyChartTable(resp: ChartResp) {
    // With these sizes a row is 7 × 46 + 56 = 378dp wide, and each row divider is drawn to that
    // width.
    val cellWidth = 46.dp
    val weekWidth = 56.dp
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color.White)
            .border(1.dp, ColorPalette.border, shape)
            .horizontalScroll(rememberScrollState())
    ) {
        Row {
            ChartCell(stringResource(R.string.week), weekWidth, true)
            weekDays.forEach { day ->
                ChartCell(day, cellWidth, true)
            }
        }
        resp.weeks.forEach { week ->
            // Row divider spanning the week column and the seven day columns
            Box(
                Modifier
                    .width(7 * cellWidth + weekWidth)
                    .height(1.dp)
                    .background(ColorPalette.border)
            )
            Row {
                ChartCell(formatWeekStart(week.weekStart), weekWidth, color = ColorPalette.muted)
                // Always draws seven cells. getOrNull returns null for a week with fewer days, so
                // missing days show "**" instead of throwing. Days beyond the seventh are never
                // drawn.
                for (i in 0 until 7) {
                    val jodi = week.days.getOrNull(i)?.jodi
                    // A value that LotteryRules.isDoubleDigit accepts is drawn in the accent
                    // colour and in bold. Any other value, including the "**" placeholder, which
                    // passes a null jodi to the check, uses the normal jodi colour.
                    ChartCell(
                        text = jodi ?: "**",
                        width = cellWidth,
                        color = if (LotteryRules.isDoubleDigit(jodi)) ColorPalette.accent else ColorPalette.jodi,
                        accent = LotteryRules.isDoubleDigit(jodi)
                    )
                }
            }
        }
    }
}

/**
 * Same layout as WeeklyChartTable, but each day cell stacks openPana, jodi and closePana. The
 * cells are wider to fit them: 7 × 74 + 56 = 574dp per row.
 */
@Composable
fun JodiChartTable(resp: ChartResp) {
    val cellWidth = 74.dp
    val weekWidth = 56.dp
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color.White)
            .border(1.dp, ColorPalette.border, shape)
            .horizontalScroll(rememberScrollState())
    ) {
        Row {
            ChartCell(stringResource(R.string.week), weekWidth, true)
            weekDays.forEach { day ->
                ChartCell(day, cellWidth, true)
            }
        }
        resp.weeks.forEach { week ->
            Box(
                Modifier
                    .width(7 * cellWidth + weekWidth)
                    .height(1.dp)
                    .background(ColorPalette.border)
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                ChartCell(formatWeekStart(week.weekStart), weekWidth, color = ColorPalette.muted)
                for (i in 0 until 7) {
                    val day = week.days.getOrNull(i)
                    // Passes empty text together with a content lambda, so ChartCell draws the
                    // three stacked lines in place of any text. A missing day shows "***", "**"
                    // and "***".
                    ChartCell("", cellWidth) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(day?.openPana ?: "***", fontSize = 10.sp)
                            Text(day?.jodi ?: "**", fontSize = 13.sp, fontWeight = FontWeight.Bold)
                            Text(day?.closePana ?: "***", fontSize = 10.sp)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the chart for the market picked by the ViewModel's selectedMarketId. The title falls back to the
 * generic charts title until that id matches a loaded market.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChartScreen(marketId: Long?, onBack: () -> Unit) {
    // The key makes each marketId get its own ChartViewModel instance. A null marketId shares the
    // "charts_0" instance with an id of 0.
    val key = "charts_" + (marketId ?: 0L)
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val chart: ChartViewModel = viewModel(
        key = key,
        factory = viewModelFactory { initializer { ChartViewModel(app.container.repository, marketId) } }
    )

    val marketsState = chart.marketsFlow.collectAsState()
    val markets = marketsState.value as List<Market>
    val selectedId = chart.selectedMarketId.collectAsState().value as Long?
    val chartUiState = chart.chartState.collectAsState()
    val chartState = chartUiState.value as ChartUiState
    val type = chart.typeFlow.collectAsState()
    val expanded = remember { mutableStateOf(false) }

    val market = markets.firstOrNull { it.id == selectedId }

    Column(modifier = Modifier.fillMaxSize()) {
        val title = market?.let { stringResource(R.string.chart_title, it.name) } ?: stringResource(R.string.charts)
        SectionHeader(title, onBack)

        // The pull indicator shows only while loading when data is already on screen. On the first
        // load the data is null, so the Loading message is shown instead of the spinner.
        PullToRefreshBox(
            isRefreshing = chartState.loading && chartState.data != null,
            onRefresh = chart::loadChart,
            modifier = Modifier.fillMaxSize()
        ) {
            // MarketPullRefreshContent kind 0: the market picker, the jodi and panel chips and the
            // table, or loading, the error with retry, or a prompt. Data takes priority over
            // error, so a refresh that fails keeps the last chart visible.
            fun mutable(state: androidx.compose.runtime.State<*>) = w0.n2_2.of(state) as runtime.MutableState
            MarketPullRefreshContent(chart, w0.x0_2.Of(expanded), market, mutable(marketsState), mutable(type), mutable(chartUiState))
                .invoke(this, w0.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/**
 * Loads the FAQ list and shows each entry as a card whose answer opens when the card is tapped.
 * The config disclaimer is shown at the bottom.
 */
@Composable
fun HowToPlayScreen(onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val main: MainViewModel = viewModel(
        key = "howto",
        factory = viewModelFactory { initializer { MainViewModel(app.container.repository) } }
    )
    val faqs = main.faqsState.collectAsState().value as List<Faq>?
    val config = main.configState.collectAsState().value as AppConfig?

    // Runs once when the screen enters composition. The data arrives later through the faqs flow.
    LaunchedEffect(Unit) { main.loadTab("faqs") }

    // Index of the expanded FAQ entry, if any
    val expanded = remember { mutableStateOf<Int?>(null) }

    Column(modifier = Modifier.fillMaxSize()) {
        SectionHeader(stringResource(R.string.how_to_play), onBack)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(14.dp)
        ) {
            AppCard {
                Text(stringResource(R.string.how_to_play_intro), fontSize = 13.sp)
            }
            ScreenTitle(stringResource(R.string.faq))
            // A null list and an empty list are treated the same way: both show the Loading
            // message, so an empty FAQ set never gets a separate empty state.
            val list = faqs ?: emptyList()
            if (list.isEmpty()) Message(stringResource(R.string.loading), null)
            // Tapping the open entry closes it, and tapping another entry moves the expansion
            // there, so at most one answer shows at a time. Expansion is tracked by list index.
            list.forEachIndexed { i, faq ->
                AppCard(
                    modifier = Modifier.padding(bottom = 8.dp),
                    onClick = { expanded.value = if (expanded.value == i) null else i }
                ) {
                    Column {
                        Text(faq.question, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                        if (expanded.value == i) {
                            Text(
                                faq.answer,
                                modifier = Modifier.padding(top = 6.dp),
                                color = ColorPalette.muted,
                                fontSize = 13.sp
                            )
                        }
                    }
                }
            }
            Disclaimer(text = config?.disclaimer)
        }
    }
}

/**
 * Draws centred, semibold text on a rounded header-coloured background. The caller's modifier is
 * applied before the clip, so any size it sets covers the whole pill.
 */
@Composable
fun PillText(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier
            .clip(RoundedCornerShape(9.dp))
            .background(ColorPalette.headerBackground)
            .padding(vertical = 8.dp),
        color = ColorPalette.onHeader,
        fontSize = 12.5.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
}

/**
 * Lists leaderboard rows in a LazyColumn. Loading and error messages are added as extra items
 * above the rows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LeaderboardScreen(onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val main: MainViewModel = viewModel(
        key = "leader",
        factory = viewModelFactory { initializer { MainViewModel(app.container.repository) } }
    )
    val leaders = main.leaderboardState.collectAsState()
    val loading = main.loadingState.collectAsState().value as Boolean
    val loaded = main.loadedState.collectAsState()
    val error = main.errorState.collectAsState()

    LaunchedEffect(Unit) { main.loadTab("leaderboard") }

    Column(modifier = Modifier.fillMaxSize()) {
        SectionHeader(stringResource(R.string.leaderboard), onBack)

        // loading && loaded limits the pull indicator to refreshes after the first load has
        // finished. Before that, the Loading item is shown instead.
        PullToRefreshBox(
            isRefreshing = loading && loaded.value as Boolean,
            onRefresh = { main.loadTab("leaderboard") },
            modifier = Modifier.fillMaxSize()
        ) {
            // LazyListContent variant 0: the subtitle, the rows, the disclaimer, and while the list
            // is empty one item that shows loading, the error with retry, or the empty text.
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(14.dp)) {
                LazyListContent(w0.n2_2.of(leaders), main, w0.n2_2.of(loaded), w0.n2_2.of(error), 0).invoke(x.h_2(this))
            }
        }
    }
}

/**
 * Draws the menu entries inside one card. Each row is clickable across its full width and calls
 * the item's own onClick.
 */
@Composable
fun MenuList(items: List<MenuItem>) {
    AppCard(
        modifier = Modifier.padding(top = 12.dp),
        contentPadding = PaddingValues(horizontal = 12.dp)
    ) {
        items.forEach { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { item.onClick.invoke() }
                    .padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon sits in a fixed 32dp column so that labels line up even when the glyphs
                // differ in width. Danger items are drawn in the accent colour, and the subtitle
                // line appears only when it is non-null.
                Text(item.icon, modifier = Modifier.width(32.dp), fontSize = 18.sp)
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        item.label,
                        color = if (item.danger) ColorPalette.accent else Color.Unspecified,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    item.sub?.let { Text(it, color = ColorPalette.muted, fontSize = 11.sp) }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val main: MainViewModel = viewModel(
        key = "notifs",
        factory = viewModelFactory { initializer { MainViewModel(app.container.repository) } }
    )
    val notifs = main.notificationsState.collectAsState()
    val loading = main.loadingState.collectAsState().value as Boolean
    val loaded = main.loadedState.collectAsState()
    val error = main.errorState.collectAsState()

    LaunchedEffect(Unit) { main.loadTab("notifications") }

    Column(modifier = Modifier.fillMaxSize()) {
        SectionHeader(stringResource(R.string.notifications), onBack)
        PullToRefreshBox(
            isRefreshing = loading && loaded.value as Boolean,
            onRefresh = { main.loadTab("notifications") },
            modifier = Modifier.fillMaxSize()
        ) {
            // LazyListContent variant 1: the rows, and while the list is empty one item that shows
            // loading, the error with retry, or the empty text.
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(14.dp)) {
                LazyListContent(w0.n2_2.of(notifs), main, w0.n2_2.of(loaded), w0.n2_2.of(error), 1).invoke(x.h_2(this))
            }
        }
    }
}

/**
 * Shows the user's name with a rename link, a menu that leads to other screens through the given
 * lambdas, support details, and rename and logout dialogs. The showRename and showLogout flags
 * control whether each dialog is shown.
 */
@Composable
fun ProfileScreen(
    onStarline: () -> Unit,
    onLeaderboard: () -> Unit,
    onRates: () -> Unit,
    onHowTo: () -> Unit,
    onNotifications: () -> Unit,
    onChangeMpin: () -> Unit,
    onLoggedOut: () -> Unit,
    onCheckUpdate: () -> Unit,
    showChecking: Boolean
) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val viewModel: ProfileViewModel = viewModel(
        factory = viewModelFactory { initializer { ProfileViewModel(app.container.repository) } }
    )
    val user = viewModel.userFlow.collectAsState().value as User?
    val config = viewModel.configFlow.collectAsState().value as AppConfig?
    val saving = viewModel.submitting.collectAsState()
    val context = LocalContext.current
    val showToast = LocalToast.current
    val showRename = remember { mutableStateOf(false) }
    val showLogout = remember { mutableStateOf(false) }

    val shareVia = stringResource(R.string.share_via)
    val downloadUrl = config?.downloadUrl ?: "https://app.example/download"
    val referralCode = user?.referralCode
    // The share text is built during composition from the config download URL and the user's
    // referral code, with an empty string standing in for a missing code. It is then captured by
    // the share menu action.
    val shareText = stringResource(R.string.share_app_text, downloadUrl, referralCode ?: "")
    val nameChanged = stringResource(R.string.name_changed)

    Column(modifier = Modifier.fillMaxSize()) {
        SectionHeader(stringResource(R.string.profile))
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(14.dp)
        ) {
            AppCard {
                Text(user?.name.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(
                    stringResource(R.string.change_name),
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .clickable { showRename.value = true },
                    color = ColorPalette.accent,
                    fontSize = 12.sp
                )
            }

            // The list is rebuilt on every recomposition, so the update row's subtitle follows
            // showChecking straight away.
            val menuItems = listOf(
                MenuItem("★", stringResource(R.string.starline), menuAction(onStarline), null, 24),
                MenuItem("🏆", stringResource(R.string.leaderboard), menuAction(onLeaderboard), null, 24),
                MenuItem("▤", stringResource(R.string.game_rates), menuAction(onRates), null, 24),
                MenuItem("?", stringResource(R.string.how_to_play), menuAction(onHowTo), null, 24),
                MenuItem("🔔", stringResource(R.string.notifications), menuAction(onNotifications), null, 24),
                MenuItem("🔑", stringResource(R.string.change_mpin), menuAction(onChangeMpin), null, 24),
                MenuItem("✆", stringResource(R.string.whatsapp_support), menuAction { openWhatsApp(context, config) }, null, 24),
                MenuItem("↗", stringResource(R.string.share_app), menuAction {
                    // Sends plain text through a chooser titled shareVia, so the user always picks
                    // the target app.
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, shareText)
                    }
                    context.startActivity(Intent.createChooser(intent, shareVia))
                }, null, 24),
                MenuItem(
                    "⟳",
                    stringResource(R.string.upd_check),
                    menuAction(onCheckUpdate),
                    if (showChecking) stringResource(R.string.upd_checking) else stringResource(
                        R.string.upd_current_version, "1.1"
                    ),
                    8
                ),
                MenuItem("⏻", stringResource(R.string.logout), menuAction { showLogout.value = true }, null, 16)
            )
            MenuList(menuItems)

            // takeIf drops a blank address, so the support line appears only for a null-free,
            // non-blank email.
            val supportEmail = config?.supportEmail?.takeIf { it.isNotBlank() }
            if (supportEmail != null) Text(
                stringResource(R.string.support_email, supportEmail),
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                color = ColorPalette.muted,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            Disclaimer(text = config?.disclaimer)
            Text(
                "Sample App v1.1 (2)",
                modifier = Modifier.fillMaxWidth(),
                color = ColorPalette.muted,
                fontSize = 11.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    // The dialog stays on screen while showRename is true. Dismissing it or pressing Cancel sets
    // the flag back to false.
    if (showRename.value) {
        // This state is created when the dialog enters composition and is discarded when it
        // leaves, so each time the dialog opens it starts from the user's current name.
        val newName = rememberSaveable { mutableStateOf(user?.name.orEmpty()) }
        // Save (ValidatedInputContent) is disabled for a name shorter than two characters and while
        // saving, so a second tap cannot start another rename. The toast and the closing of the
        // dialog happen only when ValidateFormAction's rename returns and invokes the callback.
        AlertDialog(
            onDismissRequest = { showRename.value = false },
            confirmButton = {
                ValidatedInputContent(viewModel, w0.x0_2.Of(newName), object : t8.Function1 {
                    override fun invoke(p1: Any?): Any? {
                        showToast(p1 as String)
                        return Unit
                    }
                }, nameChanged, w0.n2_2.of(saving), w0.x0_2.Of(showRename)).invoke(w0.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { showRename.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.change_name)) },
            text = {
                OutlinedTextField(
                    value = newName.value,
                    onValueChange = { newName.value = it },
                    singleLine = true
                )
            },
            containerColor = Color.White
        )
    }

    // Confirming closes the dialog before logout starts. onLoggedOut runs only after syncAll(true)
    // has logged out and cleared the stored data.
    if (showLogout.value) {
        AlertDialog(
            onDismissRequest = { showLogout.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogout.value = false
                    viewModel.viewModelScope.launch {
                        app.container.repository.syncAll(true)
                        onLoggedOut()
                    }
                }) { Text(stringResource(R.string.logout)) }
            },
            dismissButton = {
                TextButton(onClick = { showLogout.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.logout)) },
            text = { Text(stringResource(R.string.logout_confirm)) },
            containerColor = Color.White
        )
    }
}

/**
 * Draws one row per pair, with the label filling the remaining width and the rate on the right. A
 * null rate is shown as "-".
 */
@Composable
fun RateRows(data: ArrayList<Pair<String, Int?>>) {
    AppCard(contentPadding = PaddingValues(horizontal = 12.dp)) {
        data.forEach { (label, rate) ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(label, modifier = Modifier.weight(1f), fontSize = 14.sp)
                Text(rate?.toString() ?: "-", fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Loads the config and shows the market and starline rate tables, followed by a note and the
 * disclaimer.
 */
@Composable
fun RatesScreen(onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val main: MainViewModel = viewModel(
        key = "rates",
        factory = viewModelFactory { initializer { MainViewModel(app.container.repository) } }
    )
    val config = main.configState.collectAsState().value as AppConfig?

    LaunchedEffect(Unit) { main.loadTab("config") }

    Column(modifier = Modifier.fillMaxSize()) {
        SectionHeader(stringResource(R.string.game_rates), onBack)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(14.dp)
        ) {
            ScreenTitle(stringResource(R.string.market_rates))
            // The rows come from LotteryRules.betTypes rather than from the config, so the order and
            // number of rows are fixed by that list. The config only supplies each row's label and
            // rate.
            val marketRows = (LotteryRules.betTypes as List<String>).map { name ->
                Pair(
                    findGameLabel(name, config?.rates),
                    findGameRate(name, config?.rates)
                )
            }
            // RateRows takes an ArrayList, so the mapped list is copied into one here.
            RateRows(ArrayList(marketRows))
            ScreenTitle(stringResource(R.string.starline_rates))
            // takeIf turns an empty starline list into null, so the lookups below see the same
            // value whether the list is missing or empty.
            val starlineRates: List<Rate>? = config?.starlineRates?.takeIf { it.isNotEmpty() }
            val starlineRows = (LotteryRules.panaTypes as List<String>).map { name ->
                Pair(
                    findGameLabel(name, starlineRates),
                    findGameRate(name, starlineRates)
                )
            }
            RateRows(ArrayList(starlineRows))
            Text(
                text = stringResource(R.string.rate_note),
                modifier = Modifier.padding(top = 10.dp),
                color = ColorPalette.muted,
                fontSize = 12.sp
            )
            Disclaimer(text = config?.disclaimer)
        }
    }
}

/** A menu row's click as the action type MenuItem holds. */
private fun menuAction(block: () -> Unit) = object : t8.a_2 {
    override fun a(): Any? {
        block()
        return Unit
    }
}
