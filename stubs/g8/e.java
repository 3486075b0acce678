/* Stand-in for kotlin.Function (the root of the function types) under an obfuscated name. */
package g8;

public interface e extends kotlin.Function<Object> {}
