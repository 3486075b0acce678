/*
 * Shows a dialog by passing the captured context, title and message to DialogHelper.show when
 * invoked; every variant value makes this same call, so the variant does not change the outcome.
 */
package app.ui;

import android.content.Context;
import app.task.dispatch.DialogHelper;
import kotlin.Unit;
import t8.Function0;

public final class ShowDialogAction implements Function0 {
    public final int variant;
    public final Context context;
    public final String message;
    public final String title;

    /**
     * The arguments land in the order context, title, message, and swapping the two strings swaps
     * what show receives as title and message.
     */
    public ShowDialogAction(Context context, String title, String message, int variant) {
        this.variant = variant;
        this.context = context;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context2 = this.context;
                String str = this.title;
                String str2 = this.message;
                DialogHelper.show(context2, str, str2);
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                String str3 = this.title;
                String str4 = this.message;
                DialogHelper.show(context3, str3, str4);
                return Unit.INSTANCE;
        }
    }
}
