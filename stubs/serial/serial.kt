/* Stand-ins for kotlinx.serialization's SerialKind constants and ContextDescriptor under invented names. */
package serial

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class)
object SerialKinds {
    @JvmField val OPEN: SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}

/** ContextDescriptor: the original descriptor with the base class it stands for. */
@OptIn(SealedSerializationApi::class)
class PolymorphicDescriptor(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original
