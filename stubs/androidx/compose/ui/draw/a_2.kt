/* Stand-in for Compose UI's DrawModifierKt under an obfuscated name: c = drawBehind. */
@file:Suppress("ClassName")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(m: Modifier?, block: Function1<*, *>): i1.r_2 =
        i1.M.of(bridge.B.mod(m).drawBehind { (block as Function1<DrawScope, Any?>).invoke(this) })
}
