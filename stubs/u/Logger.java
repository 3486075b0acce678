/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): InlineClassHelper: throwIllegalStateException. */
package u;

public final class Logger {
    private Logger() {}
    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
}
