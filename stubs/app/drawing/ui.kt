/* Stand-ins for Compose UI internals (drawing) under readable decompiled names in app.drawing; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.drawing

open class CanvasDrawer(vararg args: Any?) {
}

open class DrawingScope(vararg args: Any?) {
    companion object {
        @JvmStatic fun drawRectDefault(scope: Any?, color: Long, topLeft: Long, size: Long, mask: Int): Unit {}
        @JvmStatic fun drawPathDefault(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int): Unit {}
    }
}

open class FillStyle(vararg args: Any?) {
    companion object {
        @JvmField var instance: app.drawing.FillStyle? = app.drawing.FillStyle()
    }
}

open class StrokeStyle(vararg args: Any?) {
}
