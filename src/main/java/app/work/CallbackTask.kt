/* A suspend block that hands one value to a callback (kind is the caller's case tag). */
package app.work

class CallbackTask(
    private val callback: Function1<*, *>,
    private val value: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        (callback as (Any?) -> Any?)(value)
    }
}
