/*
 * A coroutine-scope block that runs a task each time a lifecycle reaches a state, given as the
 * state's ordinal (3 = STARTED), and cancels it when the lifecycle falls below that state again.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleScopeTask(
    private val lifecycle: Lifecycle,
    private val task: suspend () -> Unit,
    private val state: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.entries[state]) { task() }
    }
}
