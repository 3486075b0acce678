/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a packed value a. */
package r;

public class n_2 {
    public long a;
}
