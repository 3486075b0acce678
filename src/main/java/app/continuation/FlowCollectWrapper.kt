/*
 * Passes values on to a downstream collector after filtering them by mode. In mode 0, a d_2 has
 * its b emitted, a u0_2 has its b thrown, and any other type ends collection with an exception. In
 * every other mode, each value must be a Boolean and only true goes downstream.
 */
package app.continuation

import app.continuation.d1_2
import app.continuation.d_2
import app.continuation.s0_2
import app.continuation.u0_2
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectWrapper(val upstream: FlowCollector<Any?>, private val mode: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> when (value) {
                is d_2 -> upstream.emit(value.b)
                is u0_2 -> throw value.b
                is s0_2,
                is d1_2,
                -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )

                else -> throw NoWhenBranchMatchedException()
            }

            // A non-Boolean value fails the cast here. False is dropped, so downstream only ever
            // receives true.
            1 -> if (value as Boolean) {
                upstream.emit(true)
            } else {
                Unit
            }

            else -> if (value as Boolean) {
                upstream.emit(true)
            } else {
                Unit
            }
        }
    }
}
