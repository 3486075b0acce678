/* Kotlin side of the material stand-ins: ProvideTextStyle with a decompiled content lambda. */
@file:JvmName("M")
package material

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun ProvideTextStyle(style: Any?, content: Any?) {
    ProvideTextStyle((bridge.B.unwrap(style) as? TextStyle) ?: TextStyle.Default) { s0.call2(content) }
}
