/* Stand-in for androidx.compose.runtime.ComposerKt (composeRuntimeError) under an obfuscated name. */
package w0;

public final class s {
    private s() {}

    /** composeRuntimeError(message): always throws */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
