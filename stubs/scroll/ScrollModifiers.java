/* Stand-in for Compose foundation's ScrollKt under an invented readable name: rememberScroll, scrollable (the flag picks vertical). */
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {}
    public static ScrollState rememberScroll(Composer composer) { return Scrolling.rememberScrollState(composer); }
    public static i1.r_2 scrollable(Modifier modifier, Object state, boolean vertical) {
        return Scrolling.verticalScroll(modifier, state, vertical);
    }
}
