/* Stand-ins for R8-merged coroutine helper classes under obfuscated names (a4.s a forwarding FlowCollector, a4.x0_2 a cancellation handler, a4.o_2 a suspend block); only the decompiled CoroutineTask names them. */
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package a4

import kotlinx.coroutines.flow.FlowCollector

/** A FlowCollector that hands each value on to the downstream collector. */
class s(private val downstream: Any?, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) { (downstream as FlowCollector<Any?>).emit(value) }
}

/** Cancellation handler (Throwable?) -> Unit; the library branch it serves is not reached. */
class x0_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}

/** Suspend block (value, continuation) -> result; the library branch it serves is not reached. */
class o_2(private val kind: Int, private val captured: Any?, private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
