/* Stand-in under an invented name for kotlinx.coroutines' cancellable task (a semaphore-like release on completion). */
package app.jobs

interface CancellableTask {
    fun release(owner: Any?)
}
