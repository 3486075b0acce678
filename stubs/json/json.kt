/*
 * Stand-ins for kotlinx.serialization's Json configuration (Json.Default, JsonBuilder,
 * JsonConfiguration, ClassDiscriminatorMode, JsonNamingStrategy) under invented names.
 * ConfiguredFormat builds the real Json from them and hands every call on to it.
 */
package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNamingStrategy
import modules.SerialModule

class DiscriminatorMode(val real: ClassDiscriminatorMode)

/**
 * Only NONE is offered here, while ClassDiscriminatorMode also has ALL_JSON_OBJECTS and
 * POLYMORPHIC; FormatBuilder's default still reaches POLYMORPHIC.
 */
object DiscriminatorModes {
    @JvmField val NONE = DiscriminatorMode(ClassDiscriminatorMode.NONE)
}

class KeyNaming(val real: JsonNamingStrategy?)

class FormatConfig(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val explicitNulls: Boolean,
    @JvmField val indent: String,
    @JvmField val coerceInputValues: Boolean,
    @JvmField val classDiscriminator: String,
    @JvmField val useAlternativeNames: Boolean,
    @JvmField val discriminatorMode: DiscriminatorMode,
    @JvmField val naming: KeyNaming,
)

class FormatBuilder {
    @JvmField var encodeDefaults = false
    @JvmField var explicitNulls = true
    @JvmField var ignoreUnknownKeys = false
    @JvmField var isLenient = false
    @JvmField var coerceInputValues = false
    @JvmField var discriminatorMode = DiscriminatorMode(ClassDiscriminatorMode.POLYMORPHIC)
}

/** Json.Default: its configuration and module. */
object DefaultFormat {
    @JvmField val module = SerialModule(Json.serializersModule)
    @JvmField val config = Json.configuration.run {
        FormatConfig(
            encodeDefaults, ignoreUnknownKeys, isLenient, explicitNulls, prettyPrintIndent, coerceInputValues,
            classDiscriminator, useAlternativeNames, DiscriminatorMode(classDiscriminatorMode), KeyNaming(namingStrategy),
        )
    }
}

/** The Json built from a configuration. */
class ConfiguredFormat private constructor(private val json: Json) : StringFormat by json {
    constructor(config: FormatConfig, module: SerialModule) : this(build(config, module))

    fun parseToJsonElement(string: String) = json.parseToJsonElement(string)

    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement) =
        json.decodeFromJsonElement(deserializer, element)

    private companion object {
        // config.indent is never applied, so this Json prints compactly whatever indent holds;
        // options that FormatConfig does not carry keep JsonBuilder's defaults.
        fun build(config: FormatConfig, module: SerialModule) = Json {
            encodeDefaults = config.encodeDefaults
            ignoreUnknownKeys = config.ignoreUnknownKeys
            isLenient = config.isLenient
            explicitNulls = config.explicitNulls
            coerceInputValues = config.coerceInputValues
            classDiscriminator = config.classDiscriminator
            useAlternativeNames = config.useAlternativeNames
            classDiscriminatorMode = config.discriminatorMode.real
            namingStrategy = config.naming.real
            serializersModule = module.real
        }
    }
}
