/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.textinput

/** A text input event handler: accept(event). */
open class InputHandler {
    open fun accept(event: Any?) {}
}
