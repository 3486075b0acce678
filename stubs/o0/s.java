/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): options. */
package o0;

public class s {}
