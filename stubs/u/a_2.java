/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): InlineClassHelper: a = throwIllegalArgumentException. */
package u;

public final class a_2 {
    private a_2() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
