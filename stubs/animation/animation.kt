/* Stand-ins for Compose animation(-core) classes under readable invented names (package animation) that
   only library branches name (ResultMapper, DeferredComposable, DispatchLambda, ComposableCall): vectors,
   seekable transition state, animatables and their tasks. No job reaches them. */
@file:Suppress("UNUSED_PARAMETER")
package animation

/** AnimationVector1D */
class Vector1D(@JvmField var value: Float) {
    constructor(value: Int) : this(value.toFloat())
}

/** AnimationVector2D */
class Vector2D(@JvmField var v1: Float, @JvmField var v2: Float)

/** a lazy layout's item index scope */
open class IndexScope

/** SeekableTransitionState's running seek animation. */
class SeekAnimation {
    @JvmField var progress: Long = 0
    @JvmField var duration: Long = 0
    @JvmField var velocity: Any? = null
    @JvmField var specDuration: Long = 0
    @JvmField val spec = Spec()
    class Spec { fun valueAt(index: Int): Double = 0.0 }
}

/** SeekableTransitionState */
class SeekableState {
    @JvmField var totalDuration: Long = 0
    @JvmField val durationCalculation: Any? = null
    @JvmField var currentAnimation: SeekAnimation? = null
    fun clampProgress() {}
    fun startAnimation() {}
}

/** The seekable state's snapshot observer (lazy) and its change callback. */
object SeekObservers {
    @JvmField val observer: Any? = null
    @JvmField val onChanged: Any? = null
}

/** Animatable<Float> */
open class AnimatedValue

/** A coroutine that animates a back-stack entry's transition to a value. */
class AnimateTask(@JvmField val target: Float, @JvmField val value: AnimatedValue?, @JvmField val entry: Any?,
                  @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** A host of running animations: fetchAll suspends until they are collected. */
open class AnimationHost {
    @JvmField var session: Any? = null
    companion object { @JvmStatic fun fetchAll(host: AnimationHost, continuation: Any?): Any? = Unit }
}

/** A frame lambda selected by kind. */
class AnimationLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}

/** AnimationSpecKt.spring and Animatable.animateTo. */
object Animations {
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? = null
    @JvmStatic fun animateTo(value: Any?, target: Float, spec: Any?, block: Any?, continuation: Any?): Any? = Unit
}

/** AnimatedContent's content restart: content(target, composer, changed). */
open class TransitionContent {
    fun content(target: Any?, composer: Any?, changed: Int) {}
}
