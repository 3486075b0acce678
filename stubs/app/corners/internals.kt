/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.corners

/** Corner radius arithmetic: shrink(by, radius) takes by off both packed axes, not below 0. */
object CornerMath {
    @JvmStatic fun shrink(by: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - by)
        val y = maxOf(0f, Float.fromBits((radius and 0xFFFFFFFFL).toInt()) - by)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
