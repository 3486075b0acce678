/* Stand-ins for Compose UI internals (draw) under readable decompiled names in app.draw; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.draw

open class CacheScope(vararg args: Any?) {
    @JvmField var params: app.draw.CacheParams? = null
    open fun density(): Float = 0f
}

open class CacheParams(vararg args: Any?) {
    @JvmField var layoutDirection: androidx.compose.ui.unit.LayoutDirection? = null
    open fun size(): Long = 0L
}
