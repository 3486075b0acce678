/* Stand-in for kotlin.collections.builders.MapBuilder under an obfuscated name: b is build. */
package i8;

public final class e extends java.util.LinkedHashMap<Object, Object> {
    public e b() { return this; }
}
