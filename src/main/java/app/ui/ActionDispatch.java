/*
 * Renders one of five action views for a click action, chosen by the kind given at construction,
 * with a fresh changed-flags value on every call.
 */
package app.ui;

import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeFlags;
import runtime.Composer;

public final class ActionDispatch implements Function2 {
    public final int kind;
    public final ClickAction action;

    /**
     * The first int argument is not stored; only the second one selects the view.
     */
    public ActionDispatch(int i, int kind, ClickAction clickAction) {
        this.kind = kind;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind picks which action view is shown
        switch (kind) {
            case 0: {
                int i = ComposeFlags.updateChangedFlags(1);
                ActionViews.PrimaryAction(this.action, composer, i);
                break;
            }
            case 1: {
                int i = ComposeFlags.updateChangedFlags(1);
                ActionViews.SecondaryAction(this.action, composer, i);
                break;
            }
            case 2: {
                int i = ComposeFlags.updateChangedFlags(1);
                ActionViews.TonalAction(this.action, composer, i);
                break;
            }
            case 3: {
                int i = ComposeFlags.updateChangedFlags(1);
                ActionViews.OutlinedAction(this.action, composer, i);
                break;
            }
            // Kinds 4 and above, and negative kinds, all show the text action.
            default: {
                int i = ComposeFlags.updateChangedFlags(1);
                ActionViews.TextAction(this.action, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
