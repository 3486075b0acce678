/* Stand-in for kotlin.Lazy under an obfuscated name. */
package g8;

public interface o_2 extends kotlin.Lazy<Object> {}
