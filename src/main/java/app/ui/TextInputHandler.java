/*
 * Handles a text-field change for an AuthViewModel form: the new string goes into textState, then
 * clearErrors is called on the view model. Variants 0 to 5 store the text as typed; every other
 * variant stores it upper-cased.
 */
package app.ui;

import kotlin.Unit;
import java.util.Locale;
import t8.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class TextInputHandler implements Function1 {
    public final int variant;
    public final AuthViewModel onDone;
    public final MutableState textState;

    public TextInputHandler(AuthViewModel authViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.onDone = authViewModel;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The variant is fixed at construction and only decides whether the text is upper-cased.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.onDone.clearErrors();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.onDone.clearErrors();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.onDone.clearErrors();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.onDone.clearErrors();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.onDone.clearErrors();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.onDone.clearErrors();
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the result independent of the device locale; "ab12" is stored
                // as "AB12", whereas under a Turkish default locale "i" would not map to plain
                // "I".
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.textState.setValue(upperCase);
                this.onDone.clearErrors();
                break;
        }
        return Unit.INSTANCE;
    }
}
