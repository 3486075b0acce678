/* Stand-in for Compose foundation's cursor-blink coroutine (a suspend lambda over the CursorAnimationState) under an invented readable name in app.coroutine: library copy of the text field's cursor, no job reaches it. */
package app.coroutine

class CoroutineBlock(@JvmField val state: Any?, continuation: Any?, @JvmField val kind: Int) : t8.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?): Any? = k(p1, p2)
}
