/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.drawing

/** CanvasDrawScope.DrawParams: density, layout direction, canvas, size. */
class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var direction: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var canvas: androidx.compose.ui.graphics.Canvas? = null
    @JvmField var size: Long = 0L
}
