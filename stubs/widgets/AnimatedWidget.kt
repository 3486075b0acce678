/* Stand-in for a Compose foundation node with an animated progress under an invented readable name (library branch only). */
package widgets

open class AnimatedWidget {
    @JvmField var progress: Any? = null
}
