/* Stand-ins for Compose UI internals (unit) under readable decompiled names in app.unit; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.unit

open class ConstraintsHolder(vararg args: Any?) {
    @JvmField var packedValue: Long = 0L
}

open class DpCompare(vararg args: Any?) {
    companion object {
        @JvmStatic fun equal(a: Float, b: Float): Boolean = false
    }
}
