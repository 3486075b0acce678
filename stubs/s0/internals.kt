/* Stand-ins for material3 internals under readable invented names that only library branches of
   SlotCardContent and StateAction name; no job reaches them. */
package s0

/** MotionSchemeKt: animationSpec(token, composer). */
object MotionSchemeKt {
    @JvmStatic fun animationSpec(token: Any?, composer: Any?): n.FiniteAnimationSpec = n.FiniteAnimationSpec()
}

object ComponentDefaults {
    @JvmField val defaultValue: Float = 0f
}

class ResettableState

class SelectableOption

class SelectionState

/** The scale-animation effect block of a selectable option. */
class ScaleAnimationBlock(val scale: Any?, val selected: Boolean, val spec: Any?, val completion: Any?)
