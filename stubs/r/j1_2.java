/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a dispatcher: a(source, delta). */
package r;

public class j1_2 {
    public void a(int source, long delta) {}
}
