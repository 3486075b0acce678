/* Stand-in for a Compose UI pointer-input class (a pointer event handler) under a readable name in app.coroutine; only library branches cast to it, no job reaches it. */
package app.coroutine

open class PointerHandler
