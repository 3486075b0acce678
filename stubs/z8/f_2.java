/* Stand-in for kotlin.sequences.Sequence under an obfuscated name. */
package z8;

public interface f_2 extends kotlin.sequences.Sequence<Object> {}
