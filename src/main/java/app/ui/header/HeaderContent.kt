/* The markets list's header card body: the points card (app.bids.ContentLambda kind 6). */
package app.ui.header

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class HeaderContent(
    private val onPoints: Function0<*>,
    private val user: State<*>,
    private val onStarline: Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Each call builds a new app.bids.ContentLambda around the two callbacks and the user
        // state. It runs that lambda at once with the incoming composer and zero changed flags;
        // the scope argument is not forwarded.
        app.bids.ContentLambda(t8.a_2 { onPoints.invoke() }, w0.n2_2.of(user), t8.a_2 { onStarline.invoke() })
            .f(v.q_2.a, w0.r_2.wrap(composer as Composer), 0)
        return Unit
    }
}
