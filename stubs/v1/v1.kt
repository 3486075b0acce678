/* Stand-ins for Compose's vector graphics (ImageVector, ImageVector.Builder and path nodes) under obfuscated names. */
package v1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import p1.j0_2

/** PathNode.MoveTo */
class n_2(private val x: Float, private val y: Float) {
    fun real() = PathNode.MoveTo(x, y)
}

/** PathNode.LineTo */
class m_2(private val x: Float, private val y: Float) {
    fun real() = PathNode.LineTo(x, y)
}

/** PathNode.RelativeLineTo */
class u_2(private val dx: Float, private val dy: Float) {
    fun real() = PathNode.RelativeLineTo(dx, dy)
}

/** ImageVector (final, so wrapped). */
class f_2(@JvmField val real: ImageVector) : bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** PathNode.ArcTo */
class i_2(
    private val horizontalEllipseRadius: Float, private val verticalEllipseRadius: Float, private val theta: Float,
    private val isMoreThanHalf: Boolean, private val isPositiveArc: Boolean, private val x: Float, private val y: Float,
) {
    fun real() = PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y)
}

/** PathNode.Close: c is its instance. */
class j_2 private constructor() {
    companion object { @JvmField val c = j_2() }
}

/** PathFillType.Companion: a = NonZero. */
object g0_2 {
    @JvmField val a = 0
}

/** ImageVector.Builder (name, width and height in dp, viewport, tint, blend mode, auto-mirror, defaults mask); b = build. */
class e(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(nodes, fill, stroke, stroke width, cap, join, miter) */
        @JvmStatic
        fun a(builder: e, nodes: List<*>, fill: j0_2?, stroke: j0_2?, strokeWidth: Float, cap: Int, join: Int, miter: Float) {
            builder.real.addPath(
                nodes.map { node -> when (node) { is n_2 -> node.real(); is m_2 -> node.real(); is u_2 -> node.real(); is i_2 -> node.real(); is j_2 -> PathNode.Close; else -> node as PathNode } },
                PathFillType.NonZero, "", fill?.real, 1f, stroke?.real, 1f, strokeWidth,
                listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
                listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join], miter,
            )
        }
    }
}
