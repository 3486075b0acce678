/* Stand-ins for kotlin.collections' statics under obfuscated names: each hands on to the real function. */
package h8

/** MapsKt: R = mapCapacity, S = mapOf(pairs). */
object z_2 {
    @JvmStatic fun R(expectedSize: Int) = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3
    @JvmStatic fun S(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(*pairs)
}

/** SetsKt: L = minus(element), M = plus(elements), N = plus(element). */
object b0_2 {
    @JvmStatic fun L(set: Set<Any?>, element: Any?): Set<Any?> = set - element
    @JvmStatic fun M(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> = set + elements
    @JvmStatic fun N(set: Set<Any?>, element: Any?): Set<Any?> = set + element
}

/** CollectionsKt: g0 first, i0 firstOrNull, n0 joinToString (defaults mask), s0 plus, u0 sorted, y0 toIntArray, z0 toList. */
open class l_2 {
    companion object {
        @JvmStatic fun g0(list: List<Any?>): Any? = list.first()
        @JvmStatic fun i0(list: List<Any?>): Any? = list.firstOrNull()

        @JvmStatic
        fun n0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> Any?)?, mask: Int) =
            items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform?.let { t -> { t(it).toString() } })

        @JvmStatic fun s0(items: Collection<Any?>, elements: Iterable<Any?>): List<Any?> = items + elements

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun u0(items: Iterable<Any?>): List<Any?> = (items as Iterable<Comparable<Any>>).sorted()

        @JvmStatic fun y0(items: Collection<Int>): IntArray = items.toIntArray()
        @JvmStatic fun z0(items: Iterable<Any?>): List<Any?> = items.toList()
    }
}
