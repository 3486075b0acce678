/*
 * Holds the bid-screen arguments and, when invoked with a composer, renders GameScreens.BidScreen
 * with them.
 */
package app.ui;

import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeFlags;
import runtime.Composer;

public final class SessionAction implements Function2 {
    public final String title;
    public final long id;
    public final String session;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;

    public SessionAction(String title, long id, String session, ClickAction clickAction, ClickAction clickAction2, int i) {
        this.title = title;
        this.id = id;
        this.session = session;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        // Only the first argument is used, as the composer; the second is ignored, and the changed
        // flags are always computed from 1.
        GameScreens.BidScreen(this.title, this.id, this.session, (kotlin.jvm.functions.Function0) this.primaryAction, (kotlin.jvm.functions.Function0) this.secondaryAction, (Composer) obj, ComposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
