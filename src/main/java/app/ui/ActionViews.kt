/*
 * The five action views ActionDispatch picks from by kind: filled, elevated, tonal, outlined and
 * text buttons, each running the click action it is given. Composer-taking, for the Java caller.
 */
package app.ui

import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ActionViews {
    private fun show(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic fun PrimaryAction(action: () -> Any?, composer: Composer, changed: Int) = show(composer) { Button({ action() }) {} }
    @JvmStatic fun SecondaryAction(action: () -> Any?, composer: Composer, changed: Int) = show(composer) { ElevatedButton({ action() }) {} }
    @JvmStatic fun TonalAction(action: () -> Any?, composer: Composer, changed: Int) = show(composer) { FilledTonalButton({ action() }) {} }
    @JvmStatic fun OutlinedAction(action: () -> Any?, composer: Composer, changed: Int) = show(composer) { OutlinedButton({ action() }) {} }
    @JvmStatic fun TextAction(action: () -> Any?, composer: Composer, changed: Int) = show(composer) { TextButton({ action() }) {} }
}
