/* Stand-in for a Compose foundation drag target under an obfuscated name (library branch, no job reaches it): compile-only. */
package app.render;

public class q1_2 {
    public void e(long offset) {}
}
