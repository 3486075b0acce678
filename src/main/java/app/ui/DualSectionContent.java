/*
 * Composes the auth entry screens. Variant 0 calls GameScreens.LoginScreen and any other variant
 * calls GameScreens.RegisterScreen, each with the same two Function0 callbacks in first, second
 * order.
 */
package app.ui;

import kotlin.Unit;
import t8.Function0;
import t8.Function2;
import w0.Composer;

public final class DualSectionContent implements Function2 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public DualSectionContent(Function0 first, Function0 second, int i, int variant) {
        // The variant comes from the fourth constructor argument, not the third.
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreens.LoginScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, w0.b_2.A(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // As in the login branch, the int argument is read and ignored, and w0.b_2.A(1) is
                // passed instead.
                GameScreens.RegisterScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer2, w0.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
