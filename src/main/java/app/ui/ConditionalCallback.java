/*
 * A click action that, when invoked, calls one of two one-argument callbacks with its paired
 * string; a flag fixed at construction picks which one. Because the flag and the arguments are
 * final, a given instance always takes the same branch.
 */
package app.ui;

import kotlin.Unit;
import functions.ClickAction;

public final class ConditionalCallback implements ClickAction {
    public final boolean flag;
    public final t8.c_2 onTrue;
    public final String trueArg;
    public final t8.c_2 onFalse;
    public final String falseArg;

    public ConditionalCallback(boolean flag, t8.c_2 onTrue, String trueArg, t8.c_2 onFalse, String falseArg) {
        this.flag = flag;
        this.onTrue = onTrue;
        this.trueArg = trueArg;
        this.onFalse = onFalse;
        this.falseArg = falseArg;
    }

    @Override
    public final Object invoke() {
        t8.c_2 callback;
        String arg;
        if (this.flag) {
            callback = this.onTrue;
            arg = this.trueArg;
        } else {
            callback = this.onFalse;
            arg = this.falseArg;
        }
        // The chosen callback's result is discarded; invoke always returns Unit.
        callback.invoke(arg);
        return Unit.INSTANCE;
    }
}
