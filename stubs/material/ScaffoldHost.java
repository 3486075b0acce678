/* Stand-in for androidx.compose.material3.ScaffoldKt under a readable invented name: hands on to the real Scaffold. */
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        s0.M3.M3Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
