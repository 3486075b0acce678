/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): merged statics: j wraps a listener. */
package c;

public final class q_2 {
    private q_2() {}
    public static Object j(Object listener) { return listener; }
}
