/* Stand-ins under invented names for kotlin.collections' AbstractCollection, AbstractMap and ArrayDeque. */
package app.collections

/** AbstractCollection. */
abstract class BaseCollection<E> : AbstractCollection<E>()

/** AbstractMap. */
abstract class BaseMap<K, V> : AbstractMap<K, V>()

/** ArrayDeque. */
class ListDeque<E>(initialCapacity: Int) : java.util.ArrayDeque<E>(initialCapacity)
