/* Stand-ins under invented names for kotlinx.coroutines shapes that library cases name (awaited result, scope runner, thread source). */
package coroutines

/** A Deferred as a library case awaits it with its own continuation. */
interface PendingResult {
    fun await(continuation: Any?): Any?
}

/** coroutineScope(block) for a caller that passes its continuation. */
object ScopeRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withScope(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            kotlinx.coroutines.coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }
        }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** A thread-bound source with its current value. */
interface ThreadSource {
    fun current(): Any?
}
