/* Small composable pieces of the market screens, as composable lambdas for the Java callers: marketLabel is the market picker field's label. */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import `in`.garambazar.app.R

object MarketComposables {
    @JvmField
    val marketLabel: t8.e = object : t8.e {
        override fun k(p1: Any?, p2: Any?): Any? {
            val content: @androidx.compose.runtime.Composable () -> Unit = { Text(stringResource(R.string.pick_market)) }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(p1 as Composer, 0)
            return Unit
        }
    }
}
