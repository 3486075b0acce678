/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package holders

/** An empty holder: empty. */
object EmptyHolder {
    @JvmField val empty = Any()
}
