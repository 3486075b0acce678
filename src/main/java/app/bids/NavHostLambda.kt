package app.bids

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.update.UpdateViewModel

/**
 * The NavHost's graph: every route of the app with its destination content. RouteComposable
 * draws the screens by index, ComposableLambdas the bids, points and charts tabs, and
 * StatusRouteComposable the profile (with the update view model and its checking state). Each
 * destination is registered through the navigation stand-in, which hands it the wrapped scope,
 * entry and composer.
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
            x4.composable(graph, route, arguments, content)
        }
        listOf("bids", "points", "charts").forEachIndexed { index, route ->
            val content = ComposableLambdas(index)
            x4.composable(graph, route, null, content)
        }
        val profile = StatusRouteComposable(nav, viewModel as UpdateViewModel, checking as w0.n2_2)
        x4.composable(graph, "profile", null, profile)
        return Unit
    }
}
