/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): an action holder: e runs it. */
package c;

public class e0_2 {
    public void e() {}
}
