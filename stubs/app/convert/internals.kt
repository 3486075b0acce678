/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.convert

/** IntSize.toSize: packed ints to packed float bits. */
object SizeConversions {
    @JvmStatic fun toSize(size: Long): Long {
        val w = (size shr 32).toInt().toFloat()
        val h = (size and 0xFFFFFFFFL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
