/*
 * Stand-in for an R8-merged class of statics under an obfuscated name: foundation's LazyColumn (b),
 * androidx.core's bundleOf (j), each handed on to the real function; d_3 caches the built
 * KeyboardArrowRight icon; g is a library case's helper.
 */
package ca;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 {
    /** the cached AutoMirrored.Filled.KeyboardArrowRight icon */
    public static v1.f_2 d_3;

    /**
     * LazyColumn(modifier, state, contentPadding, content) with the other parameters at their
     * defaults; a missing state is remembered by LazyColumn itself. The content gets the real
     * LazyListScope as the decompiled code's x.h_2.
     */
    public static void b(int changed, int defaults, Object unused, Object modifier, Object arrangement, Object alignment,
                         Function1 content, Object fling, Object contentPadding, Composer composer, Object state, boolean reverseLayout) {
        Object realState = bridge.B.unwrap(state);
        Object padding = bridge.B.unwrap(contentPadding);
        int mask = 8 | 16 | 32 | 64 | 128;
        if (!(realState instanceof LazyListState)) mask |= 2;
        if (padding == null) mask |= 4;
        Function1<LazyListScope, Unit> body = scope -> {
            content.invoke(new x.h_2(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(
                bridge.B.mod(modifier), realState instanceof LazyListState ? (LazyListState) realState : null, (PaddingValues) padding,
                false, null, null, null, true, body, composer, 0, mask);
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle j(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** A library case's step over a list with one argument (library internal no job reaches). */
    public static void g(java.util.List list, Object argument) {}
}
