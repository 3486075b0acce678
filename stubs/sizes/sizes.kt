/* Stand-ins for a Compose size source and its holder under invented readable names (package sizes; library branch only). */
package sizes

/** Reads a packed IntSize. */
open class IntSizeSource {
    @JvmField var packed: Long = 0L
    fun read(): Long = packed
}

/** Holds a packed IntSize. */
class IntSizeHolder(@JvmField val packed: Long)
