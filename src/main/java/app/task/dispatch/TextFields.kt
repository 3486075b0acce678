/*
 * The app's text field for the Java callers (ComposableBundle's name field): a composer-taking
 * adapter handing on to app.ui.components.InputField. A default bit in defaults keeps that
 * parameter's default.
 */
package app.task.dispatch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.components.InputField

object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AppTextField(
        value: String?, onValueChange: Any?, modifier: Any?, placeholder: String?, keyboardType: Int, imeAction: Int,
        maxLength: Int, digitsOnly: Boolean, prefix: String?, suffix: String?, error: String?, capitalization: Int,
        extra: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            InputField(
                value.orEmpty(), { (onValueChange as Function1<Any?, Any?>).invoke(it) }, bridge.B.mod(modifier),
                placeholder = if (defaults and 8 != 0) "" else placeholder.orEmpty(),
                prefix = prefix, suffix = suffix,
                maxLength = if (defaults and 64 != 0) Int.MAX_VALUE else maxLength,
                digitsOnly = digitsOnly, error = error,
            )
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
    }
}
