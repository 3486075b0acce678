/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.graphics

import androidx.compose.ui.geometry.RoundRect

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** RoundRect (final): wraps the real one; its corner radii packed, width and height. */
class RoundRectRef(private val rr: RoundRect) : bridge.Wrapped {
    override fun unwrap(): Any = rr
    val topLeftRadius: Long get() = pack(rr.topLeftCornerRadius.x, rr.topLeftCornerRadius.y)
    val topRightRadius: Long get() = pack(rr.topRightCornerRadius.x, rr.topRightCornerRadius.y)
    val bottomLeftRadius: Long get() = pack(rr.bottomLeftCornerRadius.x, rr.bottomLeftCornerRadius.y)
    val bottomRightRadius: Long get() = pack(rr.bottomRightCornerRadius.x, rr.bottomRightCornerRadius.y)
    fun width(): Float = rr.width
    fun height(): Float = rr.height
}
