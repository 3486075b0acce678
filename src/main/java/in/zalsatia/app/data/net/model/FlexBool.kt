/*
 * Reads a Boolean leniently from whatever JSON value the field holds, and always writes a strict
 * true or false.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * A Boolean that the backend may send as true/false, 1/0 or "1"/"true"; it is written back as a
 * plain Boolean.
 */
object FlexBool : KSerializer<Boolean> {
    override val descriptor = PrimitiveSerialDescriptor("FlexBool", PrimitiveKind.BOOLEAN)

    override fun deserialize(decoder: Decoder): Boolean {
        // Decoders that are not JSON fall back to a strict Boolean read.
        val element = (decoder as? JsonDecoder)?.decodeJsonElement() ?: return decoder.decodeBoolean()
        // Arrays and objects read as false. JSON null also gives false, since its text is neither
        // a word nor a number.
        val text = (element as? JsonPrimitive)?.content?.lowercase() ?: return false
        // The check ignores case, so "YES" and "True" give true, and so do 2 and "0.5". Values 0,
        // "0.0" and "no" give false.
        return text == "true" || text == "yes" || (text.toDoubleOrNull() ?: 0.0) != 0.0
    }

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeBoolean(value)
}
