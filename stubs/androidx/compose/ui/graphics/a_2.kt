/* Stand-in for Compose UI's GraphicsLayerModifierKt under an obfuscated name: b = graphicsLayer(scaleX, scaleY, alpha, translationX, shape, defaults mask). */
@file:Suppress("ClassName")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): i1.r_2 =
        i1.M.of(Modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX,
            shape = (bridge.B.unwrap(shape) as? Shape) ?: RectangleShape))
}
