/*
 * Builds two Compose screens: a market list and a mobile-plus-MPIN login form. The market screen
 * collects the market list, favorites, summary, refresh flag and notice from a view model's flows.
 * It refreshes on entry and on pull, filters the markets locally by a saved filter key, and
 * renders cards whose play action depends on the market's status. The login screen keeps the typed
 * text in saveable state and hands it to an auth view model. It navigates away once the model's
 * state reports a logged-in user, and per-field errors come back from that state keyed by "mobile"
 * and "mpin".
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.Market
import `in`.garambazar.app.R

// ───────── Markets ─────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarketsScreen(onPlay: (Market) -> Unit, onChart: (Market) -> Unit, onPoints: () -> Unit, onStarline: () -> Unit, onNotifications: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    // The factory builds the view model from the application object cast on the line above, so
    // that cast throws if the application class is a different type.
    val vm: BidsViewModel = viewModel(factory = viewModelFactory { initializer { BidsViewModel(app) } })
    val markets by vm.bidsFlow.collectAsState()
    val favorites by vm.favoritesFlow.collectAsState()
    val summary by vm.summaryFlow.collectAsState()
    val refreshing by vm.isRefreshing.collectAsState()
    val notice by vm.noticeFlow.collectAsState()
    // The key survives rotation and process recreation. It must match the keys passed to
    // CategoryBar below, and any other value falls through to the full list.
    var filter by rememberSaveable { mutableStateOf("all") }
    val showMessage = ui.LocalToast.current
    // This string is resolved here because stringResource is composable and cannot be called
    // inside the click lambda that shows the message.
    val closedMessage = stringResource(R.string.market_closed_today)
    RefreshEffect(0L) { vm.refresh() }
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
            "upcoming" -> markets.filter { it.marketStatusOf() == EventStatus.UPCOMING }
            "live" -> markets.filter { it.marketStatusOf() == EventStatus.LIVE }
            "closed" -> markets.filter { it.marketStatusOf() == EventStatus.CLOSED }
            else -> markets
        }
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = vm::refresh,
            modifier = Modifier.fillMaxSize()
        ) {
            LazyColumn(Modifier.fillMaxSize()) {
                // The wallet card is always the first row and scrolls away with the list.
                item { ui.WalletCard(favorites, summary, onPoints, onStarline) }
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
                    ui.FixtureCard(
                        team1 = m.name.split(" ")[0], team2 = m.name.split(" ").drop(1).joinToString(" "),
                        time = m.openTime, status = m.status, score = null, accentColor = ui.theme.NavBlue,
                        onViewOdds = { onChart(m) }
                    ) {
                        ui.PriceChip(stringResource(R.string.play_cta)) {
                            // Closed markets only show a notice instead of opening the game
                            if (m.marketStatusOf() == EventStatus.CLOSED) showMessage(closedMessage) else onPlay(m)
                        }
                    }
                }
            }
        }
    }
}

// ───────── Login ─────────

@Composable
fun LoginScreen(onLoggedIn: () -> Unit, onRegister: () -> Unit) {
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    // The "login" key keeps this instance separate from other AuthViewModel instances in the same
    // view model store.
    val vm: AuthViewModel = viewModel(key = "login", factory = viewModelFactory { initializer { AuthViewModel(app) } })
    val s by vm.uiState.collectAsState()
    val config by vm.config.collectAsState()
    var mobile by rememberSaveable { mutableStateOf("") }
    var mpin by rememberSaveable { mutableStateOf("") }
    val mobileReq = stringResource(R.string.err_mobile)
    val mpinReq = stringResource(R.string.err_mpin)
    val context = LocalContext.current
    // The effect restarts whenever loggedIn changes. Only a value of exactly true navigates, so
    // false or null leave the user on this screen.
    LaunchedEffect(s.loggedIn) {
        if (s.loggedIn == true) onLoggedIn()
    }
    Column(
        Modifier
            .fillMaxSize()
            .background(ui.theme.BgDark)
            .systemBarsPadding()
            .verticalScroll(rememberScrollState())
    ) {
        AuthHeader(stringResource(R.string.welcome), stringResource(R.string.login_subtitle))
        Column(Modifier.padding(horizontal = 20.dp, vertical = 10.dp)) {
            ui.FieldLabel(stringResource(R.string.mobile_number))
            // Input longer than 10 characters is dropped whole, and shorter input keeps only its
            // digits, so "98 7" becomes "987". Every keystroke also clears the mobile error shown
            // under the field.
            ui.PhoneField(
                value = mobile,
                onValueChange = {
                    if (it.length <= 10) mobile = it.filter { c -> c.isDigit() }
                    vm.clearFieldError("mobile")
                },
                hint = "98XXXXXXXX",
                keyboardType = KeyboardType.Phone,
                maxLength = 10,
                singleLine = true,
                error = s.fieldErrors["mobile"],
                prefix = "+91 "
            )
            ui.FieldLabel(stringResource(R.string.mpin_4))
            // Same rule with a four-character limit. Each change clears the mpin error, which is
            // shown by the label below the field rather than by the field itself.
            ui.MpinField(
                value = mpin,
                onValueChange = {
                    if (it.length <= 4) mpin = it.filter { c -> c.isDigit() }
                    vm.clearFieldError("mpin")
                },
                modifier = Modifier.fillMaxWidth(),
                0,
                false
            )
            // The field error appears only when the mpin key is present. The general error line
            // under it is always passed on, even when it is null.
            s.fieldErrors["mpin"]?.let { ErrorLabel(it) }
            ErrorLabel(s.error)
            Spacer(Modifier.height(22.dp))

            // The required-field messages resolved at the top of the screen are passed into login,
            // so validation text uses this screen's current language. The loading flag drives the
            // button's progress state while the request runs.
            ui.PrimaryButton(
                text = stringResource(R.string.login),
                onClick = { vm.login(mobile, mpin, mobileReq, mpinReq) },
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
            ui.FooterText(Modifier.navigationBarsPadding(), config?.disclaimer)
        }
    }
}
