/* Stand-in for Compose foundation layout's InlineClassHelper under a readable decompiled name. */
package w;

public final class Preconditions {
    private Preconditions() {}
    public static void throwIllegalArgumentException(String message) { a_2.a(message); }
}
