/* Kotlin side of x4.w_2 (R8-merged statics): the real NavHost with the app's graph builder, and the real Dialog. */
@file:JvmName("X4")
@file:Suppress("UNCHECKED_CAST", "FunctionName")
package x4

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** The start route: R8 folded the app's only NavHost call's constant start destination into x4.w_2.d. */
const val START_ROUTE = "splash"

/** NavHost(navController, "splash", modifier) { builder(this) }: builder receives the real NavGraphBuilder. */
@Composable
fun NavHostBridge(nav: NavHostController, modifier: Any?, builder: Any?) {
    NavHost(navController = nav, startDestination = START_ROUTE, modifier = s0.mod(modifier)) {
        (bridge.B.unwrap(builder) as Function1<Any?, Any?>).invoke(this)
    }
}

/** Dialog(onDismissRequest, properties, content) (x4.w_2.b). */
@Composable
fun DialogBridge(onDismiss: Any?, properties: Any?, content: Any?) {
    Dialog(onDismissRequest = s0.action(onDismiss),
        properties = (bridge.B.unwrap(properties) as? DialogProperties) ?: DialogProperties()) { s0.call2(content) }
}
