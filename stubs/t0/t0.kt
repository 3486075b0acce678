/* Stand-ins (obfuscated names) for material3 internals that only library branches of ButtonContent,
   DelegatingContent and ContentDispatcher name (placement block, accessibility listeners, media state);
   no job reaches them. */
@file:Suppress("ClassName")
package t0

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Placement block of a padded child: places it at (pad, 0) or (0, pad). */
class a_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

/** Pull-to-refresh state as the indicator's restart lambda carries it. */
open class h_2

object j_2 {
    @JvmStatic fun a(manager: AccessibilityManager, listener: Any?) {}
}

/** Accessibility-services listener: a = services enabled, b = switch access. */
class k_2 {
    @JvmField val a: MutableState<Any?> = mutableStateOf(false)
    @JvmField val b: MutableState<Any?> = mutableStateOf(false)
}

class l_2 : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField val a: MutableState<Any?> = mutableStateOf(false)
    override fun onTouchExplorationStateChanged(enabled: Boolean) { a.value = enabled }
}

class m_2 : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val l: MutableState<Any?> = mutableStateOf(false)
    @JvmField val m: l_2? = null
    @JvmField val n: k_2? = null
    override fun onAccessibilityStateChanged(enabled: Boolean) { l.value = enabled }
    companion object {
        @JvmStatic fun a(manager: AccessibilityManager): Boolean = manager.isEnabled
        @JvmStatic fun b(manager: AccessibilityManager): Boolean = manager.isTouchExplorationEnabled
    }
}

class r_2 {
    @JvmField val a: MutableState<Any?> = mutableStateOf(null)
}
