/* Stand-in for kotlinx.coroutines' flowOf(value) flow class under an obfuscated name (a4.t_2(1, value)): a cold Flow that emits the value once. */
@file:Suppress("ClassName")
package a4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val kind: Int, private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) { collector.emit(value) }
}
