/* Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under an obfuscated name: wraps the real scope. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 implements bridge.Wrapped {
    public final ExposedDropdownMenuBoxScope real;

    public a_2(ExposedDropdownMenuBoxScope real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** modifier.menuAnchor() */
    public static i1.r_2 b(a_2 scope, Object modifier) {
        return i1.M.of(s0.M3.menuAnchor(scope.real, modifier));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
        containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed,
            int defaults) {
        s0.M3.M3ExposedMenu(real, expanded, onDismiss, modifier, containerColor, s0.Scopes.column(), content,
                (Composer) composer, 0);
    }
}
