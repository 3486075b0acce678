/* Stand-ins for kotlinx.coroutines.flow's types and statics under invented names; one family each with g9's. */
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** MutableStateFlow: updateState(expected, new) sets the value when expected is null, else compares and sets. */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}

/** MutableStateFlow (another name). */
interface StateCell : MutableStateFlow

/** MutableStateFlow (another name). */
interface ValueFlow : MutableStateFlow

/** SharingStarted.Companion: DEFAULT is Eagerly. */
object SharingPolicies {
    @JvmField val DEFAULT: kotlinx.coroutines.flow.SharingStarted = g9.h0_2.a
}

/** FlowKt: stateIn. */
object FlowOps {
    @JvmStatic fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?): kotlinx.coroutines.flow.StateFlow<Any?> =
        g9.e0_2.m(flow, scope, started, initial)
}

/** StateFlowKt: mutableStateFlow(value). */
object StateFlows {
    @JvmStatic fun mutableStateFlow(value: Any?): MutableStateFlow = g9.e0_2.b(value)
}

/** FlowKt: collectLatest(flow, action, continuation), for a caller that passes its continuation. */
object FlowSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectLatest(flow: Flow<Any?>, action: Any?, continuation: Continuation<*>): Any? {
        val block = action as suspend (Any?) -> Unit
        val body: suspend () -> Unit = { flow.collectLatest { block(it) } }
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
