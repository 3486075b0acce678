/* Stand-ins for kotlin's Unit, Pair, Lazy and LazyKt under obfuscated names. */
package g8

/** kotlin.Unit: only its instance can be mirrored. */
object a0_2 {
    @JvmField val a: Unit = Unit
}

/** kotlin.Pair (final): first in l, second in m. */
class j_2(@JvmField val l: Any?, @JvmField val m: Any?) {
    fun toPair() = Pair(l, m)
}

/** kotlin.Lazy. */
interface o_2 : Lazy<Any?>

/** SynchronizedLazyImpl. */
class g_2(initializer: () -> Any?) : o_2, Lazy<Any?> by lazy(initializer)

/** Merged LazyKt / ResultKt statics: d = lazy. */
object a_2 {
    @JvmStatic fun d(initializer: () -> Any?): o_2 = g_2(initializer)
}
