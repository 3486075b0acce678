/* Stand-ins for kotlinx.serialization.json's Json, JsonConfiguration, JsonNamingStrategy and JsonNames under invented names (library internals). */
package json

import kotlinx.serialization.descriptors.SerialDescriptor

/** Json: its configuration. */
open class JsonFormat(@JvmField val configuration: JsonSettings)

/** JsonConfiguration: wraps the real one. */
class JsonSettings(@JvmField val real: kotlinx.serialization.json.JsonConfiguration)

/** JsonNamingStrategy. */
interface NamingStrategy {
    fun serialNameFor(descriptor: SerialDescriptor, elementName: String): String
}

/** JsonNames: its names. */
interface AlternativeNames {
    fun names(): Array<String>?
}
