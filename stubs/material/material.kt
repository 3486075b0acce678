/* Stand-ins for material3 classes under readable invented names (package material): Text (TextRow,
   s0.w4_2 family), the merged buttons (ButtonRow, s0.m_2's TextButton), Scaffold (ScaffoldHost),
   ExposedDropdownMenuBox (MenuBoxes), SnackbarHostState (ContentScope, s0.c4_2 family); they hand on
   to the real ones. The rest only library branches name; no job reaches them. */
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package material

import androidx.compose.material3.SnackbarHostState

/** SnackbarHostState under a readable name (the scaffold's snackbar host state). */
class ContentScope(real: SnackbarHostState = SnackbarHostState()) : s0.c4_2(real)

/** A material component's state (library). */
open class MaterialState

/** The registry of material states (library): current, entries, observation handle. */
class StateRegistry {
    @JvmField var current: Any? = null
    @JvmField val entries: MutableList<Any?> = ArrayList()
    @JvmField var handle: runtime.ObservationHandle? = null
}

/** A material component's default content (library). */
object DefaultContent {
    @JvmField val CONTENT: lambdas.ComposableLambda = e1.e({ _: Any?, _: Any? -> Unit }, false, 0)
}

/** Library rows that only restart themselves. */
class CardRow { fun show(target: Any?, composer: Any?, changed: Int) {} }
class ColumnRow { fun show(column: Any?, composer: Any?, changed: Int) {} }
class ColumnSpec
