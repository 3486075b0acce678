/* The markets list's item when there are no markets: the title and detail texts of its states. */
package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.ui.components.Message

class ContentLambda(
    private val kind: Int,
    private val title: State<*>,
    private val detail: State<*>,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column {
                (title.value as String?)?.let { Message(it, null) }
                (detail.value as String?)?.let { Message(it, null) }
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
