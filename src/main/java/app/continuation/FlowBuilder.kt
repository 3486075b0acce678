/*
 * A Flow whose collect behaviour depends on mode. Mode 2 runs a stored builder block against a
 * SafeCollector bound to the collecting coroutine's context, so emissions are checked for context
 * preservation. Mode 0 collects a stored WrappedFlow through a mode 0 FlowCollectWrapper that
 * unwraps each item, and any other mode emits the stored value once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.continuation

import app.update.WrappedFlow
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

@OptIn(InternalCoroutinesApi::class)
internal class FlowBuilder(private val mode: Int, val value: Any?) : Flow<Any?> {

    /**
     * This is the builder form: the block becomes the value and the mode is 2, so collect runs the
     * block.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapper = if (mode == 2) {
            SafeCollector(
                collector,
                coroutineContext
            ).also {
                try {
                    (value as suspend FlowCollector<Any?>.() -> Unit).invoke(it)
                } finally {
                    // This runs even when the block throws, so the SafeCollector releases its
                    // intercepted continuation on every exit path.
                    it.releaseIntercepted()
                }
            }
            return
        } else {
            if (mode != 0) {
                collector.emit(value)
                return
            }
            // Only mode 0 reaches the shared collect below. The other modes have already returned.
            FlowCollectWrapper(collector, 0)
        }
        (value as WrappedFlow).collect(wrapper)
    }
}
