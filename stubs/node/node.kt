/* Stand-ins for Compose UI's ComposeUiNode, its Companion and its Constructor and setter types under readable decompiled names (node.*); the h2.* family. */
package node

/** ComposeUiNode.Constructor (h2.h_2 is one). */
interface NodeConstructor : () -> Any?

/** ComposeUiNode setter (h2.g_2 is one). */
interface NodeUpdater : Function2<Any?, Any?, Any?>

/** ComposeUiNode: companion (h2.j_2.f). */
object UiNode {
    @JvmField val companion: Any = h2.j_2.f
}

/** ComposeUiNode.Companion (h2.i_2). */
object ComposeNodeFactories {
    @JvmField val constructor: h2.h_2 = h2.i_2.b
    @JvmField val setModifier: h2.g_2 = h2.i_2.d
    @JvmField val setLocals: h2.g_2 = h2.i_2.e
    @JvmField val setMeasurePolicy: h2.g_2 = h2.i_2.f
    @JvmField val setCompositeKeyHash: h2.g_2 = h2.i_2.g
}
