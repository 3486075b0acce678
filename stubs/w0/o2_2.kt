/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static) under an obfuscated name: wraps the real one. */
@file:Suppress("ClassName")
package w0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The family w0.o2_2 > w0.b0_2 (dynamic) / runtime.ProvidedLocal; consumed through w0.r_2.j, which unwraps. */
open class o2_2 protected constructor(@JvmField val real: ProvidableCompositionLocal<Any?>) : bridge.Wrapped {
    constructor(defaultFactory: () -> Any?) : this(staticCompositionLocalOf(defaultFactory))
    override fun unwrap(): Any = real
}
