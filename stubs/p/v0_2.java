/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a scroll state: I.d(), K0(). */
package p;

public class v0_2 {
    public static final class Value { public Object v = 0f; public Object d() { return v; } }
    public final Value I = new Value();
    public float K0() { return 1f; }
}
