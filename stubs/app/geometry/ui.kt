/* Stand-ins for Compose UI internals (geometry) under readable decompiled names in app.geometry; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.geometry

open class OffsetHolder(vararg args: Any?) {
    @JvmField var packedValue: Long = 0L
}

open class RoundedBox(vararg args: Any?) {
}

open class SizeMath(vararg args: Any?) {
    companion object {
        @JvmStatic fun minDimension(size: Long): Float = 0f
    }
}
