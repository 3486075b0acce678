/* Stand-ins for the text context menu's nodes under app.textmenu invented names (library branches only). */
package app.textmenu

/** TextContextMenuDataNode: data. */
interface MenuDataNode { val data: Any? }

/** The provider node: provider.populate(builder, context). */
open class MenuProviderNode {
    fun interface Provider { fun populate(builder: app.menu.MenuBuilder, context: Any?) }
    @JvmField var provider: Provider = Provider { _, _ -> }
}
