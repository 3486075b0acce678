/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): N returns the receiver's result. */
package k0;

public class e {
    public Object N() { return null; }
}
