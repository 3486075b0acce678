/* Stand-in for an R8-merged class of statics (kotlin.collections' listOf, Compose helpers). */
package ca

object l_2 {
    /** listOf(array) */
    @JvmStatic fun N(items: Array<*>): List<Any?> = items.toList()
}
