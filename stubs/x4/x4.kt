/* Kotlin side of x4.w_2 (R8-merged statics): the real NavHost with the app's graph builder, the
   composable-destination helper the graph builder uses, and the real Dialog. */
@file:JvmName("X4")
@file:Suppress("UNCHECKED_CAST", "FunctionName")
package x4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/** The start route: R8 folded the app's only NavHost call's constant start destination into x4.w_2.d. */
const val START_ROUTE = "splash"

/** NavHost(navController, "splash", modifier) { builder(this) }: builder receives the real NavGraphBuilder. */
@Composable
fun NavHostBridge(nav: NavHostController, modifier: Any?, builder: Any?) {
    NavHost(navController = nav, startDestination = START_ROUTE, modifier = s0.mod(modifier)) {
        (bridge.B.unwrap(builder) as Function1<Any?, Any?>).invoke(this)
    }
}

/**
 * NavGraphBuilder.composable(route, arguments) { entry -> content(scope, entry, composer, 0) }: the
 * decompiled destination content (a 4-argument lambda, e.g. RouteComposable) receives the wrapped
 * AnimatedContentScope (m.j_2), back-stack entry (m4.j_2) and composer (w0.r_2).
 */
fun composable(builder: Any?, route: String, arguments: List<NamedNavArgument>?, content: Any?) {
    (builder as NavGraphBuilder).composable(route, arguments ?: emptyList()) { entry ->
        (bridge.B.unwrap(content) as Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(m.j_2(this), m4.j_2.of(entry), w0.r_2.wrap(currentComposer), 0)
    }
}

/** navArgument(name) { type = LongType } */
fun longArg(name: String): NamedNavArgument = navArgument(name) { type = NavType.LongType }

/** navArgument(name) { type = StringType } */
fun stringArg(name: String): NamedNavArgument = navArgument(name) { type = NavType.StringType }

/** Dialog(onDismissRequest, properties, content) (x4.w_2.b). */
@Composable
fun DialogBridge(onDismiss: Any?, properties: Any?, content: Any?) {
    Dialog(onDismissRequest = s0.action(onDismiss),
        properties = (bridge.B.unwrap(properties) as? DialogProperties) ?: DialogProperties()) { s0.call2(content) }
}
