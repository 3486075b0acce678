/* Stand-ins for Compose UI's ComposeUiNode.Constructor and setter types under obfuscated names (h2.h_2, h2.g_2): they carry the real functions. */
@file:Suppress("ClassName")
package h2

/** ComposeUiNode.Constructor type (a Function0); also h2.NodeConstructor, node.NodeConstructor. */
class h_2(@JvmField val real: () -> Any?) : () -> Any?, NodeConstructor, node.NodeConstructor, bridge.Wrapped {
    override fun invoke(): Any? = real()
    override fun unwrap(): Any = real
}

/** Type of the ComposeUiNode.SetXxx setters (a Function2 node, value); also h2.NodeSetter, node.NodeUpdater. */
class g_2(@JvmField val real: (Any?, Any?) -> Unit) : NodeSetter, node.NodeUpdater, bridge.Wrapped {
    override fun invoke(p1: Any?, p2: Any?): Any? { real(p1, bridge.B.unwrap(p2)); return Unit }
    override fun unwrap(): Any = real
}

/** ComposeUiNode.Constructor under a readable decompiled name. */
interface NodeConstructor : () -> Any?

/** ComposeUiNode setter under a readable decompiled name. */
interface NodeSetter : Function2<Any?, Any?, Any?>
