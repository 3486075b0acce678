/* Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers under an invented name (library internal). */
package jsonimpl

import kotlinx.serialization.descriptors.SerialDescriptor

object NamesMapUtil {
    /** The naming strategy that applies to a class descriptor: none here. */
    @JvmStatic fun namingStrategy(descriptor: SerialDescriptor, json: json.JsonFormat): json.NamingStrategy? = null

    @JvmStatic fun putOrThrow(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        if (name in map) {
            throw IllegalStateException(
                "The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names for property " +
                    "${descriptor.getElementName(map.getValue(name))} in $descriptor"
            )
        }
        map[name] = index
    }
}
