/* Stand-ins for Compose UI internals (input) under readable decompiled names in app.input; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.input

open class InputEvent(vararg args: Any?) {
}
