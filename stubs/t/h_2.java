/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): Interaction. */
package t;

public interface h_2 {}
