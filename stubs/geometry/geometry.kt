/* Stand-ins for Compose geometry's Offset, Rect and Size under readable decompiled names (geometry.*); the o1.* family. */
package geometry


/** Offset boxed (field packed); areEqual, minus, plus on packed values. */
open class OffsetHolder(@JvmField val packed: Long) : app.geometry.OffsetHolder(packed) {
    companion object {
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
        @JvmStatic fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
        /** Two floats packed as Compose packs Offset, Size and TransformOrigin. */
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        @JvmStatic fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}

/** Offset boxed under other decompiled names. */
open class Offset(packed: Long) : OffsetHolder(packed)
class PackedPoint(packed: Long) : Offset(packed)

/** Rect (o1.c_2 is one). */
interface RectF2

/** Size boxed (field packed); isEmpty on the packed value. */
class SizeValue(@JvmField val packed: Long) {
    companion object { @JvmStatic fun isEmpty(packed: Long): Boolean = OffsetHolder.x(packed) <= 0f || OffsetHolder.y(packed) <= 0f }
}
