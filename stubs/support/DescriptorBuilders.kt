/* Stand-in for kotlinx.serialization.descriptors' buildSerialDescriptor under an invented name: hands on to the real one. */
package support

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    /**
     * A null builder throws here, unlike the library, whose builder parameter defaults to an empty
     * block.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun buildDescriptor(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: Any?): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters) { (builder as (ClassSerialDescriptorBuilder) -> Any?).invoke(this) }
}
