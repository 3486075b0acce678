/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a node holding G. */
package p;

public class f0_2 {
    public Object G;
}
