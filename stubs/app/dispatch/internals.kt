/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.dispatch

/** A list read by index (the regex groups / map values view): itemAt(index). */
interface IndexedSource {
    fun itemAt(index: Int): Any?
}
