/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package render

/** A source that creates its value: create(). */
open class RenderSource<T> {
    open fun create(): T? = null
}

/** A shader scaled from a source by a factor. */
class ScaledShader(@JvmField val source: Any?, @JvmField val scale: Float)
