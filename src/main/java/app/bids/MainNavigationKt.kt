/*
 * Builds the root screen: it joins the navigation controller, the signed-in user, a snackbar
 * message channel and an update view model into one scaffold, and uses the current route to decide
 * whether the top and bottom bars show. Update checks run on every lifecycle start and resume, and
 * their results come back as snackbar messages. A session-expired signal from the network layer
 * opens a dialog whose only button logs out and clears the whole back stack down to login.
 * navigateTo switches between top-level routes, saving and restoring each one's state.
 */
@file:JvmName("MainNavigationKt")

package app.bids

import `in`.zalsatia.app.ZalsaTiaApp
import `in`.garambazar.app.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.auth.SessionExpired
import app.task.dispatch.UiComponents
import app.ui.LocalShowMessage
import app.update.UpdateUi
import app.update.UpdateViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Only these routes show the bottom bar; any other route, such as a detail screen, hides it.
 */
@JvmField
val mainTabRoutes = setOf("home", "bids", "points", "charts", "profile")
/**
 * On these routes the top bar is hidden as well.
 */
val authRoutes = setOf("splash", "login", "register")

@Composable
fun MainScreen() {
    val navController = rememberAppNavigator()
    // The cast throws if the application object is not an ZalsaTiaApp.
    val app = LocalContext.current.applicationContext as ZalsaTiaApp
    val authRepository = app.container.repository
    val user by authRepository.userCache.collectAsState(null)
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Holds the text of the session-expired dialog; null means no dialog is shown.
    val sessionExpiredMessage = remember { mutableStateOf<String?>(null) }
    // Resolved during composition because the collector below runs in a coroutine, where
    // stringResource cannot be called.
    val sessionExpiredText = stringResource(R.string.session_expired)
    val context = LocalContext.current
    val updateViewModel: UpdateViewModel = viewModel(
        factory = viewModelFactory {
            initializer { UpdateViewModel(authRepository, app.container.updateManager) }
        }
    )
    val updateState by updateViewModel.stateView.collectAsState()
    val upToDateText = stringResource(R.string.upd_up_to_date)
    val networkErrorText = stringResource(R.string.err_network)
    // Remembered so the lambda handed to LocalShowMessage keeps one identity across
    // recompositions; the scope and snackbar state it captures are remembered too.
    val showMessage: (String) -> Unit = remember {
        { message: String ->
            scope.launch { snackbarHostState.showSnackbar(message) }
        }
    }

    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        updateViewModel.checkForUpdates()
    }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        UnknownSourcesAction(updateViewModel, context, 0).invoke()
    }

    LaunchedEffect(Unit) {
        // Each emission is a Boolean: true shows the up-to-date text, false the network error
        // text.
        updateViewModel.eventsFlow.collect { upToDate ->
            showMessage(if (upToDate) upToDateText else networkErrorText)
        }
    }
    LaunchedEffect(Unit) {
        app.container.sessionEvents.flow.filter { it is SessionExpired }.collect {
            // Every signal writes the same text, so repeated signals while the dialog is open
            // still leave a single dialog.
            sessionExpiredMessage.value = sessionExpiredText
        }
    }

    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    val isMainTab = currentRoute in mainTabRoutes
    // Screen chrome is hidden until a route is known and on the auth screens
    val showChrome = currentRoute != null && currentRoute !in authRoutes

    val tabs = listOf(
        Tab("home", "Home", v1.f_2(Icons.Filled.Home)),
        Tab("bids", "My Bids", v1.f_2(Icons.AutoMirrored.Filled.List)),
        Tab("points", "Points", UiComponents.firstState.value as v1.f_2),
        Tab("charts", "Charts", UiComponents.secondState.value as v1.f_2),
        Tab("profile", "Profile", v1.f_2(Icons.Filled.Person)),
    )

    CompositionLocalProvider(LocalShowMessage provides showMessage) {
        MainScaffold(
            showTopBar = showChrome,
            showBottomBar = isMainTab,
            user = user,
            tabs = tabs,
            currentRoute = currentRoute,
            navController = navController,
            snackbarHostState = snackbarHostState,
            updateViewModel = updateViewModel,
        )
    }

    UpdateUi.showUpdateDialog(updateState, updateViewModel, w0.r_2.wrap(currentComposer), 0)

    val message = sessionExpiredMessage.value
    if (message != null) {
        // The empty onDismissRequest means tapping outside or pressing back does not close the
        // dialog; only OK clears it.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = {
                    sessionExpiredMessage.value = null
                    scope.launch {
                        // Both calls run in one coroutine, so navigation starts only after the logout
                        // returns.
                        authRepository.syncAll(true)
                        navController.navigate("login") {
                            // Popping to id 0 inclusively removes every entry, so back from login
                            // cannot reach a signed-in screen.
                            popUpTo(0) { inclusive = true }
                        }
                    }
                }) {
                    Text("OK")
                }
            },
            title = { Text("Session expired") },
            text = { Text(message) },
            containerColor = Color.White,
        )
    }
}

fun navigateTo(navController: NavHostController, route: String) {
    navController.navigate(route) {
        // Pops back to home, where splash leaves the stack, and saves the state of what was popped.
        // For example, home, bids, then charts leaves only home and charts on the stack.
        popUpTo("home") {
            saveState = true
        }
        // Prevents a second copy when the route is already on top, while restoreState brings back
        // the state saved when that route was last popped.
        launchSingleTop = true
        restoreState = true
    }
}
