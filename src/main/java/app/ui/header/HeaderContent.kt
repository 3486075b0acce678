/* The markets list's header card body: the wallet card with the user's points and Starline link. */
package app.ui.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class HeaderContent(
    private val onPoints: Function0<*>,
    private val user: State<*>,
    private val onStarline: Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            ui.WalletCard(null, user.value, { onPoints.invoke() }, { onStarline.invoke() })
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
