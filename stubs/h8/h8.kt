/* Stand-ins for kotlin.collections' statics and empty collections under obfuscated names. */
package h8

import g8.j_2

/** MapsKt: R = mapCapacity, S = mapOf(pairs). */
object z_2 {
    @JvmStatic fun R(expectedSize: Int) = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3
    @JvmStatic fun S(vararg pairs: j_2): Map<Any?, Any?> = mapOf(*pairs.map { it.toPair() }.toTypedArray())
}

/** EmptySet. */
class u_2 private constructor() : AbstractSet<Any?>() {
    override val size get() = 0
    override fun iterator() = emptySet<Any?>().iterator()
    companion object { @JvmField val l = u_2() }
}

/** EmptyList. */
object s {
    @JvmField val l: List<Any?> = emptyList()
}

/** CollectionsKt: n0 = joinToString with a defaults mask. */
object l_2 {
    @JvmStatic
    fun n0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> Any?)?, mask: Int) =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform?.let { t -> { t(it).toString() } })
}
