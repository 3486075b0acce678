/*
 * Stand-ins for kotlinx.coroutines.flow's types and statics under obfuscated names: each state
 * flow wraps a real one and hands every call on to it.
 */
package g9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** Flow. */
interface e<T> : Flow<T>

/** FlowCollector: c is emit. */
interface f_2 : FlowCollector<Any?> {
    fun c(value: Any?, continuation: k8.c_2?): Any?

    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c(value, k8.c_2.wrap(it)) }
    }
}

/** StateFlow. */
interface n0_2 : StateFlow<Any?>, e<Any?>

/** StateFlow (another name). */
interface x_2 : n0_2

/** A StateFlow made by stateIn (ReadonlyStateFlow): wraps the real one, held in l. */
open class z_2(@JvmField val l: StateFlow<Any?>) : StateFlow<Any?> by l, x_2

/** MutableStateFlow: wraps the real one; i is compareAndSet, k is updateState(expected, new). */
class p0(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, x_2,
    flow.MutableStateFlow, flow.StateCell, flow.ValueFlow {
    fun i(expect: Any?, update: Any?) = real.compareAndSet(expect, update)

    fun k(expected: Any?, value: Any?) = updateState(expected, value)
}

/** SharingStarted. */
interface j0_2 : SharingStarted

/** SharingStarted.Companion: a is Eagerly. */
object h0_2 {
    @JvmField val a: j0_2 = Started(SharingStarted.Eagerly)

    private class Started(real: SharingStarted) : j0_2 {
        private val real = real
        override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = real.command(subscriptionCount)
    }
}

/** A shared flow whose collect the code calls through k. */
abstract class d0_2 : Flow<Any?> {
    companion object {
        @JvmStatic suspend fun k(flow: d0_2, collector: Any?) {
            @Suppress("UNCHECKED_CAST")
            flow.collect(collector as FlowCollector<Any?>)
        }
    }
}

/** FlowKt: b = MutableStateFlow(value), m = stateIn, g = distinctUntilChanged, j = first(predicate). */
open class e0_2 {
    companion object {
        @JvmStatic fun b(value: Any?) = p0(kotlinx.coroutines.flow.MutableStateFlow(value))

        @JvmStatic fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?) =
            z_2(flow.stateIn(scope, started, initial))

        @JvmStatic fun g(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

        @JvmStatic suspend fun j(flow: Flow<Any?>, predicate: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val test = predicate as suspend (Any?) -> Boolean
            return flow.first { test(it) }
        }
    }
}
