/* Stand-in for Compose foundation layout's InlineClassHelper under an obfuscated name: a = throwIllegalArgumentException. */
package w;

public final class a_2 {
    private a_2() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
