/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under an obfuscated name: wraps the real one. */
@file:Suppress("ClassName")
package w0

import androidx.compose.runtime.compositionLocalOf

class b0_2(defaultFactory: () -> Any?) : o2_2(compositionLocalOf(defaultFactory = defaultFactory))
