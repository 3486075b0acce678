/* Stand-ins for Compose foundation internals under invented readable names in app.foundation (library branches of MultiplexFunction only, no job reaches them): border node and drawers, clickable node, scroll position. */
package app.foundation

/** A shape as the border node calls it: createOutline(size, direction, density). */
interface OutlineShape {
    fun createOutline(size: Any?, direction: Any?, density: Any?): Any?
}

/** BorderModifierNode: borderWidth (dp), brush, shape, cache. */
open class BorderNode {
    @JvmField var borderWidth: Float = 0f
    @JvmField var brush: SolidBrush? = null
    lateinit var shape: OutlineShape
    @JvmField var cache: BorderCache? = null
}

/** A solid-colour brush: color. */
open class SolidBrush(@JvmField val color: Long)

/** BorderCache: path, bitmap, canvas and draw scope reused between passes. */
open class BorderCache {
    @JvmField var borderPath: app.graphics.GraphicsPath? = null
    @JvmField var bitmap: app.graphics.BitmapRef? = null
    @JvmField var canvas: androidx.compose.ui.graphics.Canvas? = null
    @JvmField var drawScope: app.drawing.CanvasDrawer? = null
}

/** Draws a cached border bitmap. */
class CachedBorderDrawer(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}

/** Draws a rounded-rect border. */
class RoundRectBorderDrawer(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
                            @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}

/** Draws a rect border. */
class RectBorderDrawer(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}

/** ClickableNode: enabled, handler. */
open class ClickableNode {
    @JvmField var enabled: Boolean = true
    @JvmField var handler: Runnable = Runnable {}
}

/** An int state read with intValue() and set with setIntValue(). */
class IntCell {
    private var v = 0
    fun intValue(): Int = v
    fun setIntValue(value: Int) { v = value }
}

/** ScrollState: value, maxValue, accumulator. */
open class ScrollPosition {
    @JvmField val value = IntCell()
    @JvmField val maxValue = IntCell()
    @JvmField var accumulator: Float = 0f
}
