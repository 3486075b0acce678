/*
 * Compose screens for browsing markets and games and for a paged bid history. MarketCard renders
 * one Market, with a chart tap and a play button that depends on isActive. GameDetailScreen builds
 * a per-game DetailViewModel, shows a loading indicator until its detail flow emits, then lays the
 * contests out as PillButtons. MyBidsScreen pairs a filter chip bar with a pull-to-refresh list
 * that asks its BidsViewModel for more bids once the list is scrolled to the end. Both screens get
 * their view model through a factory that needs the application context to be an ZalsaTiaApp.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.task.dispatch.UiComponents
import e8.ColorPalette
import g8.ChipOption
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.ui.theme.Typography
import `in`.garambazar.app.R

/**
 * Both the card surface and the small OPEN label call onChart, and only the bottom button calls
 * onPlay. That button is disabled and reads Closed when m.isActive is false, so an inactive market
 * can still open its chart but can never be played.
 */
@Composable
fun MarketCard(m: Market, onPlay: () -> Unit, onChart: () -> Unit) {
    UiComponents.Card(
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
                UiComponents.PrimaryButton(
                    text = if (m.isActive) "Play" else "Closed",
                    onClick = onPlay,
                    enabled = m.isActive,
                )
            }
        }
    }
}

/**
 * The view model key includes gameId, so each id gets its own DetailViewModel in the current
 * ViewModelStoreOwner rather than reusing one built for another id.
 */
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
            initializer { DetailViewModel(ctx, gameId) }
        },
    )
    val detail by vm.detail.collectAsState()
    val contests by vm.contests.collectAsState()
    val points by vm.points.collectAsState()

    val openGame = UiComponents.LocalGameOpener.current
    // This is resolved during composition because stringResource is composable and cannot be
    // called inside the click lambda below.
    val closedNow = stringResource(R.string.game_closed_now)
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The title stays empty until detail loads. The trailing pill shows the current points
        // value and calls onPoints.
        UiComponents.SectionHeader(
            title = detail?.name?.uppercase() ?: "",
            onBack = onBack,
            trailing = { PillButton(points.toString(), Modifier, onPoints) },
        )
        // Copying the delegated state into a local lets the compiler smart-cast it to non-null for
        // the grid and its click handlers.
        val d = detail
        if (d == null) {
            UiComponents.LoadingIndicator(stringResource(R.string.loading), null)
        } else {
            LazyVerticalGrid(
                columns = y.a_2(),
                contentPadding = PaddingValues(14.dp, 14.dp, 14.dp, 14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Every contest stays clickable. When the game is not active, a tap passes the
                // closed message to LocalGameOpener instead of calling onGame.
                items(contests) { game ->
                    PillButton(
                        text = game,
                        modifier = Modifier,
                        onClick = { if (d.isActive) onGame(game) else openGame(closedNow) },
                    )
                }
            }
        }
    }
}

/**
 * clip comes before background so the fill is rounded, and clickable comes before padding so the
 * padded area is part of the touch target. Only vertical padding is set, so the width is left to
 * the caller's modifier.
 */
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
        fontWeight = w2.k_2.p,
        textAlign = TextAlign.Center,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyBidsScreen() {
    val ctx = LocalContext.current.applicationContext as ZalsaTiaApp
    val vm: BidsViewModel = viewModel(
        factory = viewModelFactory {
            initializer { BidsViewModel(ctx) }
        },
    )
    val filter by vm.filter.collectAsState()
    val history by vm.history.collectAsState()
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
        UiComponents.SectionHeader(title = "My Bids")
        // Each option pairs a fixed id with a localized label. The selection is forwarded to
        // vm.setFilter, and the filter state from the view model decides which chip is current.
        UiComponents.SegmentedChips(
            options = listOf(
                ChipOption("all", stringResource(R.string.chip_all)),
                ChipOption("pending", stringResource(R.string.chip_pending)),
                ChipOption("won", stringResource(R.string.chip_won)),
                ChipOption("lost", stringResource(R.string.chip_lost)),
                ChipOption("cancelled", stringResource(R.string.chip_cancelled)),
            ),
            current = filter,
            onSelect = vm::setFilter,
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 14.dp, vertical = 10.dp),
        )
        // Pulling down calls vm.refresh(), and the spinner follows history.loadingMore.
        PullToRefreshBox(
            isRefreshing = history.loadingMore,
            onRefresh = { vm.refresh() },
            modifier = Modifier.fillMaxSize(),
        ) {
            // This list uses the same listState that reachedEnd reads, so scrolling it is what
            // drives paging.
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                items(history.bids) { bid -> UiComponents.BidRow(bid) }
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
            fontWeight = w2.k_2.q,
        )
    }
}
