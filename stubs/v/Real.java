/* Stand-in helper for the foundation layout stand-ins in package v: reaches the real internal/PublishedApi members (Java can, Kotlin cannot). */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Hands on to the real Compose foundation layout members: the column, row and box scope instances,
 * the box, row and column measure policies, the window insets read from the holder, and the
 * holder's view map read by reflection. Alignment and arrangement arguments pass through
 * bridge.B.unwrap before they are cast.
 */
public final class Real {
    private Real() {}
    public static ColumnScope column() { return ColumnScopeInstance.INSTANCE; }
    public static RowScope row() { return RowScopeInstance.INSTANCE; }
    public static BoxScope box() { return BoxScopeInstance.INSTANCE; }
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridge.B.unwrap(alignment), propagateMinConstraints);
    }
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.B.unwrap(arrangement),
                (Alignment.Vertical) bridge.B.unwrap(alignment), composer, changed);
    }
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.B.unwrap(arrangement),
                (Alignment.Horizontal) bridge.B.unwrap(alignment), composer, changed);
    }
    /**
     * The changed flags passed to WindowInsetsHolder.current are always 0.
     */
    public static Object insets(Composer composer) { return WindowInsetsHolder.Companion.current(composer, 0); }
    public static WindowInsets navigationBars(Object h) { return ((WindowInsetsHolder) h).getNavigationBars(); }
    public static WindowInsets ime(Object h) { return ((WindowInsetsHolder) h).getIme(); }
    public static WindowInsets statusBars(Object h) { return ((WindowInsetsHolder) h).getStatusBars(); }
    public static WindowInsets systemBars(Object h) { return ((WindowInsetsHolder) h).getSystemBars(); }
    /** WindowInsetsHolder.viewMap (private static in the companion's class: read reflectively). */
    public static java.util.WeakHashMap<?, ?> viewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (java.util.WeakHashMap<?, ?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
