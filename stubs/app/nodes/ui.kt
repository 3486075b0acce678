/* Stand-ins for Compose UI internals (nodes) under readable decompiled names in app.nodes; only library branches of the decompiled files name them, no job reaches them. */
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.nodes

open class NodeLocals(vararg args: Any?) {
    companion object {
        @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = null
    }
}

open class ParentSemanticsNode(vararg args: Any?) {
}

open class StateOwner(vararg args: Any?) {
    open fun invalidate(): Unit {}
}
