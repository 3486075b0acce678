/* Stand-ins for Compose UI internals (graphics) under readable decompiled names in app.graphics; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.graphics

open class BitmapConfig(vararg args: Any?) {
}

open class CanvasInterop(vararg args: Any?) {
    companion object {
        @JvmStatic fun toNative(canvas: Any?): android.graphics.Canvas? = null
    }
}

open class ColorUtils(vararg args: Any?) {
    companion object {
        @JvmField var black: Long = 0xFF000000L shl 32
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = 0L
    }
}

open class GraphicsPath(vararg args: Any?) {
    companion object {
        @JvmStatic fun addRoundRect(path: Any?, roundRect: Any?): Unit {}
    }
}

open class PathFactory(vararg args: Any?) {
    companion object {
        @JvmStatic fun create(): app.graphics.GraphicsPath? = null
        @JvmStatic fun invalid(message: String?): Unit {}
    }
}

open class ShapeOutline(vararg args: Any?) {
    companion object {
        @JvmStatic fun createBitmap(width: Int, height: Int, config: Any?): Any? = null
        @JvmStatic fun canvasFor(bitmap: Any?): Any? = null
    }
}

open class PathOutline(vararg args: Any?) : app.graphics.ShapeOutline() {
    @JvmField var path: app.graphics.GraphicsPath? = null
}

open class RectOutline(vararg args: Any?) : app.graphics.ShapeOutline() {
}

open class RoundedOutline(vararg args: Any?) : app.graphics.ShapeOutline() {
    @JvmField var roundRect: Any? = null
}

open class TintFilter(vararg args: Any?) {
}
