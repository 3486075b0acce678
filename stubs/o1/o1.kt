/* Stand-ins for Compose geometry's Offset and Rect under obfuscated and readable decompiled names (o1.*). */
@file:Suppress("ClassName")
package o1


/** Offset boxed (field a_3 = packed value); a = copy(x, y, mask). */
class b_2(@JvmField val a_3: Long) : geometry.OffsetHolder(a_3) {
    companion object {
        @JvmStatic fun a(packed: Long, value: Float, mask: Int): Long {
            val x = geometry.OffsetHolder.x(packed); val y = geometry.OffsetHolder.y(packed)
            return geometry.OffsetHolder.pack(if (mask and 1 != 0) x else value, if (mask and 2 != 0) y else value)
        }
    }
}

/** Rect under a readable decompiled name. */
open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Rect (o1.c_2): a_3 left, b top, c right, d bottom; a() = top-left packed, f = overlaps. */
class c_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) :
    Rect(a_3, b, c, d), geometry.RectF2 {
    fun a(): Long = geometry.OffsetHolder.pack(a_3, b)
    fun f(other: c_2): Boolean = c > other.a_3 && other.c > a_3 && d > other.b && other.d > b
}
