/* Stand-ins for Compose animation(-core) classes under obfuscated or readable invented names that only
   library branches (SlotCardContent, ContentDispatcher, DispatchLambda, BidItemContent, StateSupplier,
   ButtonContent, CoroutineTask) name; no job reaches them, so they only carry what those lines touch. */
@file:Suppress("ClassName")
package n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** FiniteAnimationSpec */
open class FiniteAnimationSpec

/** AnimationState: valueState */
class AnimationState(initial: Float) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(initial)
}

/** Animatable: internalState */
class Animatable(initial: Float) {
    @JvmField val internalState = AnimationState(initial)
}

object CoroutineDefaults {
    @JvmStatic fun createAnimatable(initial: Float) = Animatable(initial)
}

/** a transition's child (ContentDispatcher case 11 target) */
open class c0_2

/** AnimatedContent's observer: a = targets, b = visible flag, a(changed, composer) its restart */
class e0_2 {
    @JvmField val a: Targets = Targets()
    @JvmField val b: MutableState<Any?> = mutableStateOf(false)
    fun a(changed: Int, composer: Any?) {}
    class Targets : ArrayList<Any?>() { fun b(x: Any?) = add(x) }
}

open class j1_2

open class m1_2

open class m_2

/** Transition's running-animation task (launched by ContentDispatcher case 12). */
class o1_2(@JvmField val a: q1_2?, @JvmField val b: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class p1_2

/** Transition host: i = subscribers, j = child transitions. */
class q1_2 {
    @JvmField val i: MutableList<Any?> = ArrayList()
    @JvmField val j: MutableList<Any?> = ArrayList()
}

/** Transition.segment holder: c = current state. */
class w0_2 {
    @JvmField val c: State<Any?> = mutableStateOf(null)
}

/** Small R8-merged lambda of the animation library selected by kind. */
class x1_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
