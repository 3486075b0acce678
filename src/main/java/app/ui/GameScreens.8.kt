/*
 * Two Compose screens that each build a view model from the application object and render from its
 * state flows. ResultScreen shows a centred logo, title and spinner, and calls onDone with the
 * route once the state carries one. SlotDetailScreen keys its view model by slot id and collects
 * the market, slots and balance flows. It shows a loading message until the market is non-null,
 * then a grid of game tiles.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.garambazar.app.R

@Composable
fun ResultScreen(onDone: (String) -> Unit) {
    val context = LocalContext.current
    // The cast requires the application class to be ZalsaTiaApp; any other application class
    // throws ClassCastException here.
    val app = context.applicationContext as ZalsaTiaApp
    val vm: ResultViewModel = viewModel(
        factory = viewModelFactory { initializer { ResultViewModel(app) } }
    )
    val state by vm.state.collectAsState()
    // Reacts to every new state by handing the result on.
    LaunchedEffect(state) {
        // A null route skips the callback, so onDone runs only once the state holds a route, and
        // an equal state emitted again does not relaunch the effect.
        state.route?.let(onDone)
    }
    Box(
        Modifier.fillMaxSize().background(ColorPalette.background),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            LogoMark(72)
            Spacer(Modifier.height(16.dp))
            AppTitle(28)
            Spacer(Modifier.height(28.dp))
            CircularProgressIndicator(
                color = p1.r_2.c,
                strokeWidth = 2.dp
            )
        }
    }
}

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
        factory = viewModelFactory { initializer { SlotViewModel(app, slotId) } }
    )
    val slot by vm.market.collectAsState()
    val slots by vm.slots.collectAsState()
    val balance by vm.balance.collectAsState()
    val showMessage = LocalShowMessage.current
    val closedMsg = stringResource(R.string.slot_closed)
    Column(Modifier.fillMaxSize()) {
        val slotTitle = slot?.timeLabel
        // A null time label becomes an empty string, so the title then ends in a bare space.
        SectionTitle("★ Starline ${slotTitle ?: ""}", onBack) {
            BalanceBadge(balance, onPoints)
        }
        // Copying to a local val lets the null check smart-cast, which a delegated property does
        // not allow.
        val currentSlot = slot
        if (currentSlot == null) {
            ErrorMessage(stringResource(R.string.loading), null)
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
