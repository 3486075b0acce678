/* Bridge helpers for the stand-ins (no library class): the Wrapped marker and unwrapping to real Compose values. */
@file:Suppress("ClassName")
package bridge

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Every stand-in object that only carries a real library value implements this. */
interface Wrapped { fun unwrap(): Any }

object B {
    /** Any stand-in wrapper -> the real library value it carries; anything else unchanged. */
    @JvmStatic fun unwrap(x: Any?): Any? = if (x is Wrapped) x.unwrap() else x
    /** null / a Modifier stand-in / a real modifier -> real androidx Modifier. */
    @JvmStatic fun mod(m: Any?): Modifier = (unwrap(m) ?: Modifier) as Modifier
    @JvmStatic fun shape(s: Any?): Shape = unwrap(s) as Shape
}
