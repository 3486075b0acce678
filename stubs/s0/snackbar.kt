/* Stand-ins for material3's SnackbarHostState, SnackbarData and SnackbarVisuals under obfuscated names:
   they wrap (or are) the real ones. */
@file:Suppress("ClassName")
package s0

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** SnackbarHostState: b = the current snackbar (as z3_2), a = showSnackbar. */
open class c4_2(@JvmField val real: SnackbarHostState = SnackbarHostState()) : bridge.Wrapped {
    @JvmField val b: State<z3_2?> = derivedStateOf { real.currentSnackbarData?.let { z3_2(it) } }
    suspend fun a(visuals: SnackbarVisuals): Any = real.showSnackbar(visuals)
    override fun unwrap(): Any = real
}

/** SnackbarData: a = dismiss. */
class z3_2(@JvmField val real: SnackbarData) : bridge.Wrapped {
    fun a() = real.dismiss()
    override fun unwrap(): Any = real
}

/** SnackbarVisuals of a plain message. */
class a4_2(override val message: String) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = SnackbarDuration.Short
}
