/* Stand-in for a Compose runtime diagnostics hook under an invented name; no job reaches it. */
package runtime;

public final class Logger {
    private Logger() {}
    /** no diagnostics are kept */
    public static void log(Object tag, int index, Object value) {}
}
