/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package collection

/** The list of interactions a collector keeps. */
class ItemList : ArrayList<Any?>()
