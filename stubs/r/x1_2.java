/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a static a. */
package r;

public final class x1_2 {
    private x1_2() {}
    public static final Object a = new Object();
}
