/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package factories

import android.content.Context

/** Builders of a view or node holder from a layout node or a context. */
object NodeFactory {
    @JvmStatic fun fromNode(node: Any?): Any? = null
    @JvmStatic fun fromContext(context: Context): Any? = null
}
