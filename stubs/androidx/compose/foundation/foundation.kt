/* Stand-in for Compose foundation's BackgroundKt / ClickableKt (R8-merged) under an obfuscated name inside the real package (mangled names, so Kotlin): a background, c the weight element as a modifier, e clickable. */
@file:Suppress("ClassName")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import bridge.B

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(m: Modifier?, color: Long, shape: Any?): i1.r_2 =
        i1.M.of(B.mod(m).background(Color(color.toULong()), B.shape(shape)))

    /** The modifier as the decompiled type (a weight element passed to Text). */
    @JvmStatic fun c(m: Modifier?): i1.r_2 = i1.M.of(B.mod(m))

    /** clickable(enabled, onClickLabel?/role?, onClick) with a $default mask (bit 0 = enabled omitted). */
    @JvmStatic fun e(m: Modifier?, enabled: Boolean, labelOrRole: Any?, onClick: Function0<*>, mask: Int): i1.r_2 {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Unit
        return i1.M.of(B.mod(m).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = labelOrRole as? String,
            role = labelOrRole as? Role,
            onClick = click))
    }
}
