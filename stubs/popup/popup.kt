/* Stand-ins for Compose UI popup internals under readable invented names (package popup) that only
   library branches name; no job reaches them. */
@file:Suppress("UNUSED_PARAMETER")
package popup

/** a popup's content restart: show(list, collection, composer, changed) */
object PopupHelper {
    @JvmStatic fun show(list: Any?, collection: Any?, composer: Any?, changed: Int) {}
}

/** a popup whose start suspends until shown */
open class PopUp { open fun start(continuation: Any?): Any? = Unit }

/** a popup's pending task */
open class PopupTask { open fun execute(continuation: Any?): Any? = Unit }
