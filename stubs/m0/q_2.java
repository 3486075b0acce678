/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a pending text request. */
package m0;

public class q_2 {}
