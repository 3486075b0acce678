/* Stand-ins for Compose UI internals (semantics) under readable decompiled names in app.semantics; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.semantics

open class UiEvent(vararg args: Any?) {
}
