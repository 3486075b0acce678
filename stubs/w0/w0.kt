/* Stand-ins for Compose runtime classes under obfuscated names. */
package w0

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** ProvidableCompositionLocal (static). */
open class o2_2(defaultFactory: () -> Any?) {
    open val real = staticCompositionLocalOf(defaultFactory)
}

/** DynamicProvidableCompositionLocal. */
class b0_2(defaultFactory: () -> Any?) : o2_2(defaultFactory) {
    override val real = compositionLocalOf(defaultFactory = defaultFactory)
}

/** Merged runtime statics: t = mutableStateOf. */
object b_2 {
    @JvmStatic fun t(value: Any?) = mutableStateOf(value)
}
