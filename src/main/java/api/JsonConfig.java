/*
 * Builds one shared JSON format at class load by copying the library defaults into a builder and
 * then overriding several settings. Unknown keys are ignored, nulls are omitted, invalid input
 * values are coerced, parsing is lenient, defaults are encoded and no class discriminator is
 * written. Indent, discriminator name, key naming, alternative names and the serializers module
 * are carried over from the defaults unchanged.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import json.ConfiguredFormat;
import json.DefaultFormat;
import json.DiscriminatorMode;
import json.DiscriminatorModes;
import json.FormatBuilder;
import json.FormatConfig;
import json.KeyNaming;

import modules.SerialModule;

public abstract class JsonConfig {

    /** Shared JSON format built on top of the default configuration. */
    public static final ConfiguredFormat JSON;

    static {
        DefaultFormat defaults = DefaultFormat.INSTANCE;
        Intrinsics.checkNotNullParameter(defaults, "from");
        FormatBuilder builder = new FormatBuilder();
        FormatConfig source = defaults.config;
        builder.encodeDefaults = source.encodeDefaults;
        builder.explicitNulls = source.explicitNulls;
        builder.ignoreUnknownKeys = source.ignoreUnknownKeys;
        builder.isLenient = source.isLenient;
        String indent = source.indent;
        builder.coerceInputValues = source.coerceInputValues;
        String discriminator = source.classDiscriminator;
        KeyNaming naming = source.naming;
        boolean alternativeNames = source.useAlternativeNames;
        builder.discriminatorMode = source.discriminatorMode;
        SerialModule module = defaults.module;
        // These assignments replace flags copied just above, so only the fields not reset here
        // keep their default values.
        builder.ignoreUnknownKeys = true;
        builder.explicitNulls = false;
        builder.coerceInputValues = true;
        builder.isLenient = true;
        builder.encodeDefaults = true;
        builder.discriminatorMode = DiscriminatorModes.NONE;
        // Class initialization fails with this exception unless the inherited indent equals
        // exactly four spaces, so a different indent in the defaults stops this class from
        // loading.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean encodeDefaults = builder.encodeDefaults;
        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
        boolean isLenient = builder.isLenient;
        boolean explicitNulls = builder.explicitNulls;
        boolean coerceInputValues = builder.coerceInputValues;
        DiscriminatorMode mode = builder.discriminatorMode;
        // Assembles the final config from the builder's overridden flags plus the indent,
        // discriminator, naming and alternative-names values read earlier.
        FormatConfig config = new FormatConfig(encodeDefaults, ignoreUnknownKeys, isLenient, explicitNulls, indent, coerceInputValues, discriminator, alternativeNames, mode, naming);
        Intrinsics.checkNotNullParameter(module, "module");
        JSON = new ConfiguredFormat(config, module);
    }
}
