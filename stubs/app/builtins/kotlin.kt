/* Stand-ins under invented names for kotlinx.serialization's built-in serializers (StringSerializer, TripleSerializer). */
package app.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** StringSerializer: its descriptor. */
object TextSerializer {
    @JvmField val descriptor: SerialDescriptor = String.serializer().descriptor
}

/** TripleSerializer: the three component serializers. */
open class TripleCodec(@JvmField val first: KSerializer<*>, @JvmField val second: KSerializer<*>, @JvmField val third: KSerializer<*>)
