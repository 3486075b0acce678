/* Stand-in for Compose UI's SemanticsPropertyReceiver under an obfuscated name; only library branches name it, no job reaches it. f = set(key, value). */
package p2;

public class k_2 {
    public k_2(Object... args) {}
    public void f(Object key, Object value) {}
}
