/* Stand-in under an invented name for R8-merged library helpers (bring-into-view, popup content) that only library cases reach. */
package helpers

open class PopupHelper {
    companion object {
        /** Asks a bring-into-view requester to show the bounds that the function gives. */
        @JvmStatic fun bringIntoView(requester: Any?, bounds: Any?) {}

        /** Shows popup entries (library composable internal). */
        @JvmStatic fun show(entries: List<*>, extra: Collection<*>, composer: androidx.compose.runtime.Composer, changed: Int) {}
    }
}

/** Shows a popup and waits, for a caller that passes its continuation. */
object PopupSupport {
    @JvmStatic fun show(helper: Any?, argument: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
