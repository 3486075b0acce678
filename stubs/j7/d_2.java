/*
 * Stand-in for an R8-merged class of statics under an obfuscated name: kotlin.collections' setOf (F)
 * and SetBuilder build (j), navigation-compose's LocalOwnersProvider (d) and foundation's border (i),
 * handed on to the real ones.
 */
package j7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** setOf(element) */
    public static Set F(Object element) { return SetsKt.setOf(element); }

    /** build(setBuilder) */
    public static Set j(Set builder) { return CollectionsKt.toSet(builder); }

    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void d(Object entry, Object holder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(
                (NavBackStackEntry) bridge.B.unwrap(entry), (SaveableStateHolder) bridge.B.unwrap(holder),
                (Function2) content, composer, changed);
    }

    /** Modifier.border(width.dp, color, shape) */
    public static i1.r_2 i(Object modifier, float width, long color, Object shape) {
        return i1.M.of(Borders.border(bridge.B.mod(modifier), width, color, bridge.B.shape(shape)));
    }
}
