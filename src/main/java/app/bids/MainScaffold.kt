package app.bids

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.update.UpdateViewModel
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.User

/**
 * The app's navigation controller, made and restored as rememberNavController does, as the
 * controller type (m4.z_2) the decompiled destinations and callbacks work on.
 */
@Composable
fun rememberAppNavigator(): m4.z_2 {
    val context = LocalContext.current
    val saver = remember(context) {
        Saver<m4.z_2, android.os.Bundle>({ it.saveState() }, { m4.z_2.create(context).apply { restoreState(it) } })
    }
    return rememberSaveable(saver = saver) { m4.z_2.create(context) }
}

/**
 * The main scaffold: [ScaffoldContent] puts the bottom bar (ComposeContent: offline banner and
 * tab bar), the snackbar host and the NavHost (ContentLambda kind 0) into one Scaffold. The
 * online state follows the API client's last call (false once the server cannot be reached); the checking state follows the update view
 * model and reaches the profile screen.
 */
@Composable
fun MainScaffold(
    showTopBar: Boolean,
    showBottomBar: Boolean,
    user: User?,
    tabs: List<Tab>,
    currentRoute: String?,
    navController: m4.z_2,
    snackbarHostState: SnackbarHostState,
    updateViewModel: UpdateViewModel,
) {
    // The signed-in user is shown by the screens themselves; this scaffold draws no top bar.
    val context = LocalContext.current
    val online = remember { w0.b_2.t(true) }
    val checking = remember { w0.b_2.t(updateViewModel.checking.value) }
    val reachable = (context.applicationContext as ZalsaTiaApp).container.apiClient.loadingState
    LaunchedEffect(reachable) {
        reachable.collect { online.value = it }
    }
    LaunchedEffect(updateViewModel) {
        updateViewModel.checking.collect { checking.value = it }
    }
    val hostState = remember(snackbarHostState) { material.ContentScope(snackbarHostState) }
    ScaffoldContent(
        showTopBar, showBottomBar, online as runtime.MutableState, tabs, currentRoute.orEmpty(),
        navController, hostState, updateViewModel, checking as runtime.MutableState,
    ).invoke(w0.r_2.wrap(currentComposer), 0)
}
