/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.coroutine

/** PointerInputChange as the pointer branches name it. */
open class PointerHandler
