/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.continuation

/** DrawResult and DrawTransform under one name: translate and scale about a pivot. */
open class ConnectionHolder {
    open fun translate(dx: Float, dy: Float) {}
    open fun scale(sx: Float, sy: Float, pivot: Long) {}
}
