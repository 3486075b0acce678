/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a text input session. */
package m0;

public class p_2 {}
