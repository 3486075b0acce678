/* Stand-ins for the text context menu's classification items under readable invented names (package
   contextmenu) that only a library branch of SwitchLambda names; no job reaches them. */
package contextmenu

/** a context-menu item's state */
open class ItemState

/** a TextClassification action as a menu item: key, classification, action index (-1 = its own intent). */
class ClassificationAction(@JvmField val key: Any?, @JvmField val classification: Any?, @JvmField val index: Int)
