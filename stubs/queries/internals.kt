/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package queries

/** A query value passed through unchanged. */
open class Query
