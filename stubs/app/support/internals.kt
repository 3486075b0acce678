/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.support

import android.content.Context
import android.os.Bundle

/** NavController's restorable state: back stack, navigator state, saved back stacks and their ids. */
class ControllerState {
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<Any?>? = null
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
    @JvmField val backStackStates = LinkedHashMap<String, Any?>()
}

/** NavHostController: its context, state and deep-link flag. */
class NavController(@JvmField val context: Context) {
    @JvmField val state = ControllerState()
    @JvmField var deepLinkHandled: Boolean = false
}

/** R8-merged helpers: createController (rememberNavController's saver), keyNotFound, clamp (coerceIn). */
object Helpers {
    @JvmStatic fun createController(context: Context): NavController = NavController(context)
    @JvmStatic fun keyNotFound(key: String) { throw IllegalArgumentException(key) }
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
