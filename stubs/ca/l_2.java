/*
 * Stand-in for an R8-merged class of statics under an obfuscated name: Compose's stringResource
 * (V, W), Modifier.clip (x), kotlin.collections' listOf (M, N, j) and foundation's GridItemSpan (b),
 * each handed on to the real function.
 */
package ca;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** stringResource(id) */
    public static String V(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    /** stringResource(id, formatArgs) */
    public static String W(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** listOf(element) */
    public static List M(Object element) { return CollectionsKt.listOf(element); }

    /** listOf(elements) */
    public static List N(Object[] elements) { return ArraysKt.asList(elements); }

    /** listOf(elements) */
    public static List j(Object[] elements) { return N(elements); }

    /** GridItemSpan(span), packed */
    public static long b(int span) { return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span); }

    /** Modifier.clip(shape) */
    public static i1.r_2 x(Object modifier, Object shape) {
        return i1.M.of(androidx.compose.ui.draw.ClipKt.clip(bridge.B.mod(modifier), bridge.B.shape(shape)));
    }
}
