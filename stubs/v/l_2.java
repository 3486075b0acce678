/* Stand-in for Compose foundation's BoxKt under an obfuscated name: a = Box(modifier), b = placeInBox, d = maybeCachedBoxMeasurePolicy. */
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    private l_2() {}
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(bridge.B.mod(modifier), composer, changed);
    }
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection dir,
                         int width, int height, Object alignment) {
        // Ignores measurable, unlike Compose's placeInBox, which prefers the child's own align
        // modifier over this alignment.
        BoxPlacing.place(scope, placeable, dir, width, height, alignment);
    }
    public static f2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return new f2.p0(Real.boxPolicy(alignment, propagateMinConstraints));
    }
}
