package app.bids

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.update.UpdateViewModel

/**
 * The NavHost's graph: every route of the app with its destination content. RouteComposable
 * draws the screens by index, ComposableLambdas the bids, points and charts tabs, and
 * StatusRouteComposable the profile (with the update view model and its checking state). Each
 * destination gets the scope, back-stack entry and composer as the decompiled code types them.
 */
class NavHostLambda(
    private val navigator: Any?,
    private val viewModel: Any?,
    private val checking: Any?,
    private val kind: Int,
) : t8.c_2 {
    override fun i(p1: Any?): Any? {
        val graph = p1 as NavGraphBuilder
        val nav = navigator as m4.z_2
        val routes = listOf(
            "splash", "bid/{kind}/{id}/{type}", "starline", "starline/{slotId}", "chart/{marketId}",
            "notifications", "rates", "howto", "leaderboard", "login", "change_mpin", "register", "home",
            "games/{marketId}",
        )
        routes.forEachIndexed { index, route ->
            val content = RouteComposable(nav, index)
            val arguments = listOf("id", "slotId", "marketId").filter { "{$it}" in route }
                .map { navArgument(it) { type = NavType.LongType } }
            graph.composable(route, arguments) { entry -> content.invoke(m.j_2(this), m4.j_2.of(entry), w0.r_2.wrap(currentComposer), 0) }
        }
        listOf("bids", "points", "charts").forEachIndexed { index, route ->
            val content = ComposableLambdas(index)
            graph.composable(route) { entry -> content.j(m.j_2(this), m4.j_2.of(entry), w0.r_2.wrap(currentComposer), 0) }
        }
        val profile = StatusRouteComposable(nav, viewModel as UpdateViewModel, checking as w0.n2_2)
        graph.composable("profile") { entry -> profile.invoke(m.j_2(this), m4.j_2.of(entry), w0.r_2.wrap(currentComposer), 0) }
        return Unit
    }
}
