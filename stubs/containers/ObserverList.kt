/* Stand-in for compose-runtime's MutableVector under an invented name: content array and size. */
package containers

class ObserverList<T>(@JvmField var content: Array<Any?>) {
    @JvmField var size = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
        return true
    }

    fun remove(element: Any?): Boolean {
        val i = content.indexOf(element)
        if (i < 0 || i >= size) return false
        System.arraycopy(content, i + 1, content, i, size - i - 1)
        content[--size] = null
        return true
    }
}
