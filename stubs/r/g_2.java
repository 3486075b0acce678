/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a listener. */
package r;

public class g_2 {}
