/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under an obfuscated name: its value is the real owner as an androidx.lifecycle.u_2. */
package h4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

object a_2 {
    @JvmField val a: ProvidableCompositionLocal<androidx.lifecycle.u_2> =
        compositionLocalWithComputedDefaultOf { androidx.lifecycle.u_2.wrap(LocalLifecycleOwner.currentValue) }
}
