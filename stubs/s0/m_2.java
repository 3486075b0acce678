/* Stand-in for R8-merged material3 statics (Button, TextButton, OutlinedButton, IconButton, SnackbarHost,
   HorizontalDivider, NavigationBarItem defaults) under an obfuscated name: hands on to the real ones. */
package s0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content); mask bits 1-4. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5,
            Object p6, Object p7, Object content, Object composer, int changed, int defaults) {
        M3.M3Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors, null, Scopes.row(), content,
                (Composer) composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ?, content); mask bits 1-4. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5,
            Object content, Object composer, int changed, int defaults) {
        M3.M3TextButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors, Scopes.row(), content,
                (Composer) composer, 0);
    }

    /**
     * OutlinedButton with R8's constant arguments folded in: its only caller (the download dialog's
     * cancel button) leaves enabled at its default, and its content is the cancel label, ButtonContent 15.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object p6, Object composer, int changed) {
        M3.M3OutlinedButton(onClick, modifier, true, shape, colors, border, Scopes.row(),
                new app.bids.ButtonContent(15), (Composer) composer, 0);
    }

    /** IconButton(content, ..., onClick); R8 folded its mask: enabled is the default. */
    public static void e(int changed, Object content, Object modifier, Object colors, Object interactionSource,
            Object onClick, Object composer, boolean enabled) {
        M3.M3IconButton(onClick, modifier, true, content, (Composer) composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        M3.M3SnackbarHost(((c4_2) hostState).real, modifier, (Composer) composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); R8 folded its mask: modifier and thickness are defaults. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        M3.M3Divider(modifier, color, (Composer) composer, 0);
    }

    /** NavigationBarItemDefaults' colours of a colour scheme. */
    public static e2_2 l(d0_2 scheme) {
        long[] c = M3.navItemDefaults(scheme.real);
        return new e2_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }
}
