/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a state with orientation d. */
package r;

public class l1_2 {
    public q0 d = q0.Vertical;
}
