/* Stand-ins for Compose unit types under readable decompiled names (unit.*): LayoutDirection, IntOffset, IntSize, Constraints; the e3.* family. */
package unit

/** LayoutDirection. */
enum class LayoutDirection { Ltr, Rtl }

/** IntOffset boxed, field a = packed value (e3.j_2 is one). */
open class PackedOffset(@JvmField val a: Long)

/** IntSize: same = equals, packedValue. */
class PackedSize(@JvmField val packedValue: Long) {
    companion object { @JvmStatic fun same(a: Long, b: Long): Boolean = a == b }
}

/** Constraints: maxWidth, maxHeight, copy on the packed value. */
interface ConstraintsBox {
    companion object {
        @JvmStatic fun maxWidth(value: Long): Int = e3.a_2.h(value)
        @JvmStatic fun maxHeight(value: Long): Int = e3.a_2.g(value)
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            e3.a_2.a(value, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
