/* Stand-in for a Compose UI overlay restart under a readable invented name; only a library branch of SwitchLambda calls it. */
@file:Suppress("UNUSED_PARAMETER")
package overlay

object OverlayHelper {
    @JvmStatic fun overlay(measureResult: Any?, onChange: Any?, composer: Any?, changed: Int) {}
}
