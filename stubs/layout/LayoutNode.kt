/* Stand-in for Compose UI's LayoutNode as a foundation node reads it, under an invented readable name (library branch only): attached. */
package layout

open class LayoutNode {
    @JvmField var attached: Boolean = false
}
