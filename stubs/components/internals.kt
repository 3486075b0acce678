/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package components

/** A controller a scope block runs over. */
open class Controller
