/* Stand-in for Compose foundation's SpacerKt under a readable decompiled name: spacer(modifier). */
package v;

public final class SpacerKt {
    private SpacerKt() {}
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        c_2.c(modifier, composer);
    }
}
