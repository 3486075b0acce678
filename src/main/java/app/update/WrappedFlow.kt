/*
 * A single Flow whose collect behaviour is chosen by caseId, where each case wraps the given
 * collector before collecting upstream. The start-action constructor always sets case 1 and the
 * transform constructor sets case 2, while the general constructor takes any id. The value field
 * holds the extra data that case needs, such as the lambda to run. The file-level suppression lets
 * the class use coroutine-library internals such as SafeCollector and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.update

import app.collectors.ForwardingCollector
import app.operators.AccumulatingCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class WrappedFlow : Flow<Any?> {
    val caseId: Int
    val value: Any?
    val upstream: Flow<Any?>

    constructor(upstream: Flow<Any?>, value: Any?, caseId: Int) {
        this.caseId = caseId
        this.upstream = upstream
        this.value = value
    }

    constructor(value: suspend FlowCollector<Any?>.() -> Unit, upstream: MutableStateFlow<*>) {
        this.caseId = 1
        this.value = value
        this.upstream = upstream
    }

    constructor(upstream: Flow<Any?>, value: suspend (Any?) -> Any?) {
        this.caseId = 2
        this.upstream = upstream
        this.value = value
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0 -> upstream.collect(ForwardingCollector(1, collector, value))
            1 -> {
                // Runs the start action through a safe collector, then forwards the upstream values.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                // The finally block releases the safe collector's intercepted continuation even if
                // the action throws. Upstream is collected only after the action has completed
                // normally.
                try {
                    @Suppress("UNCHECKED_CAST")
                    (value as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            // The transform lambda given to the two-argument constructor ends up here as the
            // collector's extra argument.
            2 -> upstream.collect(AccumulatingCollector(kotlin.jvm.internal.Ref.ObjectRef<Any?>(), collector, value))
            3 -> {
                val forwardingCollector = ForwardingCollector(3, value, collector)
                try {
                    upstream.collect(forwardingCollector)
                } catch (abort: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (abort.owner !== forwardingCollector) {
                        throw abort
                    }
                    // After a matching abort, ensureActive still throws if the coroutine was
                    // cancelled in the meantime. Otherwise collect returns normally.
                    currentCoroutineContext().ensureActive()
                }
            }
            4 -> upstream.collect(ForwardingCollector(9, collector, value))
            else -> upstream.collect(ForwardingCollector(11, collector, value))
        }
    }
}
