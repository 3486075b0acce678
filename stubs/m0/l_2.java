/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a text input node. */
package m0;

public class l_2 {}
