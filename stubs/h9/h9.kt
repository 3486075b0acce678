/* Stand-ins for kotlinx.coroutines.flow.internal's SafeCollector and flow operator shapes under obfuscated names (library internals). */
package h9

import kotlinx.coroutines.flow.FlowCollector

/** SafeCollector: p is the collect context. */
open class p_2(@JvmField val p: k8.h_2)

/** A flow whose collect body is a (the collector). */
interface u_2 {
    fun a(collector: Any?): Any?
}

/** A channel flow whose body is d (the producer scope). */
interface e {
    fun d(scope: f9.o_2): Any?
}

/** A flow whose collect body is h. */
interface f_2 {
    fun h(collector: FlowCollector<Any?>): Any?
}
