/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a text field internal. */
package a0;

public class j_2 {}
