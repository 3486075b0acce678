/* Stand-in for Compose foundation's ScrollKt under an invented readable name: rememberScrollState, verticalScroll (the flag picks vertical). */
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {}
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
    /** scroll(state, isVertical): vertical when the flag is set, else horizontal. */
    public static i1.r_2 verticalScroll(Modifier modifier, Object state, boolean vertical) {
        Modifier m = bridge.B.mod(modifier);
        ScrollState s = (ScrollState) bridge.B.unwrap(state);
        return i1.M.of(vertical ? ScrollKt.verticalScroll(m, s, true, null, false)
                : ScrollKt.horizontalScroll(m, s, true, null, false));
    }
}
