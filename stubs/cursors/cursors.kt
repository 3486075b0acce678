/* Stand-ins for the text field's cursor iterator and handle under invented readable names (package cursors; library branch only). */
package cursors

/** Yields the next cursor value. */
abstract class CursorSource {
    abstract fun next(): Any?
}

/** A cursor handle that can be closed. */
abstract class CursorHandle {
    abstract fun close()
}
