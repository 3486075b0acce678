/* Stand-in for an R8-merged DisposableEffect result (animation transitions, navigation entries, interactions)
   under an app.render obfuscated name: kind and the two captures; only library branches build it, no job
   reaches it, so dispose does nothing. */
@file:Suppress("ClassName")
package app.render

import androidx.compose.runtime.DisposableEffectResult

class d2_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
