/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): an interaction event (Press/Hover/Focus start). */
package t;

public class f_2 implements h_2 {}
