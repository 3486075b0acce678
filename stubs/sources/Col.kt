/* Stand-in under an invented name for a library source holding a loader (library internal no job reaches). */
package sources

open class Col(@JvmField val loader: Loader) {
    interface Loader {
        fun load(continuation: Any?): Any?
    }
}
