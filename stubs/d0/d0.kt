/* Stand-ins for Compose foundation text-selection lambdas under obfuscated names (package d0; library branches only, no job reaches them). */
@file:Suppress("ClassName")
package d0

/** A pointer-input block bound to a selection manager (manager, kind). */
class d0_2(@JvmField val manager: o0.r0_2?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A flow collector (kind, ref, downstream). */
class f1_2(@JvmField val kind: Int, @JvmField val ref: Any?, @JvmField val downstream: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
