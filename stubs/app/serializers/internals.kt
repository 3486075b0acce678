/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.serializers

import kotlin.reflect.KClass

/** PolymorphicSerializer: its base class. */
open class BaseTypeSerializer(@JvmField val baseClass: ClassRef) {
    /** The base class as named in descriptors: typeName(). */
    class ClassRef(@JvmField val kClass: KClass<*>) {
        fun typeName(): String = kClass.simpleName ?: ""
    }
}
