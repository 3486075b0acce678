/* Stand-ins for Compose UI modifier nodes of popups and selection under readable invented names
   (package popups) that only TaskCallable's library branches name; no job reaches them. */
package popups

/** a popup-positioning node: pendingRestore */
open class PopupNode { @JvmField var pendingRestore: Any? = null }

/** a selection-handle node: pendingRestore */
open class SelectionNode { @JvmField var pendingRestore: Any? = null }
