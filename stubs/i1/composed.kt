/* Helper of i1.a_2 (Compose UI's composed {}): runs a decompiled factory with the wrapped composer. */
package i1

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.composed

object ComposedHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun composed(m: UiModifier, factory: Any?): r_2 = M.of(m.composed {
        bridge.B.mod(bridge.Call.f3(factory, o_2.a, w0.r_2.wrap(androidx.compose.runtime.currentComposer), 0))
    })
}
