/* Stand-in for kotlinx.serialization.PolymorphicSerializer under an invented name: its base class. */
package polymorphic

open class PolymorphicHolder<T : Any>(@JvmField val baseClass: kotlin.reflect.KClass<T>)
