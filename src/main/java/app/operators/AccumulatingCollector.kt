package app.operators

import kotlinx.coroutines.flow.FlowCollector

/** Collector that emits downstream what [transform] makes of each value; [holder] is kept for the caller. */
class AccumulatingCollector(
    private val holder: Any?,
    private val downstream: FlowCollector<Any?>,
    private val transform: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
