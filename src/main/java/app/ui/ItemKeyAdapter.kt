/*
 * The item-key adapter of the lazy lists: the key of index i is keyOf(items[i]). kind is the case
 * tag the callers pass; every kind keys the same way.
 */
package app.ui

class ItemKeyAdapter(
    private val kind: Int,
    private val keyOf: Function1<*, *>,
    private val items: List<*>,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (keyOf as (Any?) -> Any?)(items[index as Int])
}
