package app.collectors

import app.update.UpdateViewModel
import `in`.zalsatia.app.data.net.model.AppConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that hands each value on to [downstream]; kind 1 first turns a config (null while none
 * is cached) into the update it offers, through the view model in [extra].
 */
class ForwardingCollector(private val kind: Int, private val downstream: Any?, private val extra: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val next = when (kind) {
            1 -> (value as AppConfig?)?.let { (extra as UpdateViewModel).manager.toUpdateInfo(it) }
            else -> throw UnsupportedOperationException("ForwardingCollector kind $kind")
        }
        (downstream as FlowCollector<Any?>).emit(next)
    }
}
