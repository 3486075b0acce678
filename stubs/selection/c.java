/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a selection handle. */
package selection;

public class c {}
