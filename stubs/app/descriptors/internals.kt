/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.element

/** ClassSerialDescriptorBuilder (final): wraps the real one; element(name, descriptor). */
class DescriptorBuilder(@JvmField val real: ClassSerialDescriptorBuilder) {
    fun element(name: String, descriptor: SerialDescriptor) = real.element(name, descriptor)
}

/** SerialKind's constants. */
object DescriptorKind {
    @JvmField val CONTEXTUAL: SerialKind = SerialKind.CONTEXTUAL
}
