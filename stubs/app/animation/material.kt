/* Stand-ins for Compose animation classes under app.animation invented names that only library branches
   of MultiplexFunction name (an animation's value/velocity, the default converter, a draw lambda);
   no job reaches them. */
package app.animation

import androidx.compose.runtime.mutableStateOf

/** AnimationState: valueState, velocityVector. */
class AnimationData {
    @JvmField val valueState = mutableStateOf<Any?>(null)
    @JvmField var velocityVector: Any? = null
}

/** The default (Float) vector converter: decode. */
object CoroutineDefaults {
    class Converter(@JvmField val decode: (Any?) -> Any?)
    @JvmField val converter = Converter { it }
}

/** An R8-merged draw lambda selected by kind. */
class SimpleAction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
