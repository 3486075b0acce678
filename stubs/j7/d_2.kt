/* Stand-in for an R8-merged class of statics (kotlin.collections' setOf and SetBuilder build). */
package j7

object d_2 {
    /** setOf(element) */
    @JvmStatic fun F(element: Any?): Set<Any?> = setOf(element)

    /** build(setBuilder) */
    @JvmStatic fun j(builder: Set<*>): Set<Any?> = builder.toSet()
}
