/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a state with pending delta e. */
package r;

public class z1_2 {
    public float e;
}
