/* Stand-in for Compose foundation's ScrollKt under an obfuscated name: g0 = rememberScrollState(), h0 = scroll(state) (the flag picks vertical, else horizontal). */
package z1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}
    public static ScrollState g0(Composer composer) { return scroll.Scrolling.rememberScrollState(composer); }
    public static i1.r_2 h0(Modifier modifier, Object state, boolean vertical) {
        return scroll.Scrolling.verticalScroll(modifier, state, vertical);
    }
}
