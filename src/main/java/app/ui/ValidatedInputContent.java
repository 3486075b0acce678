/*
 * Composes the submit button for a ProfileViewModel form. The button is enabled only for long-enough
 * input while not busy, and a tap runs a ValidateFormAction built from the view model, hint, input
 * state, change callback and onSubmit state. That action is cached in the composer and rebuilt
 * only when the view model, input state, callback or hint reports a change.
 */
package app.ui;

import kotlin.Unit;
import t8.Function0;
import t8.Function1;
import t8.Function2;
import w0.Composer;
import w0.MutableState;
import w0.State;

public final class ValidatedInputContent implements Function2 {
    public final String hint;
    public final State enabledState;
    public final MutableState input;
    public final MutableState onSubmit;
    public final Function1 onValueChange;
    public final ProfileViewModel viewModel;

    public ValidatedInputContent(ProfileViewModel profileViewModel, MutableState mutableState, Function1 onValueChange, String hint, State submittingState, MutableState mutableState2) {
        this.viewModel = profileViewModel;
        this.input = mutableState;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.enabledState = submittingState;
        this.onSubmit = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean enabled = true;
        // Bits 0 and 1 of the change mask: when they equal 2 and composer.R returns false,
        // composer.U runs and nothing is built.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.input;
            // The button stays disabled for input shorter than two characters or while busy
            if (a9.n_2.u0((String) mutableState.getValue()).toString().length() < 2 || (Boolean) this.enabledState.getValue()) {
                enabled = false;
            }
            ProfileViewModel profileViewModel = this.viewModel;
            boolean h = composer.h(profileViewModel) | composer.f(mutableState);
            Function1 function1 = this.onValueChange;
            boolean f = h | composer.f(function1);
            String str2 = this.hint;
            boolean f2 = f | composer.f(str2);
            Object O = composer.O();
            if (f2 || O == w0.n_2.a) {
                // The hint lands where ValidateFormAction variant 1 reads okMsg, and onSubmit
                // reaches its ContentDispatcher together with the change callback.
                obj3 = new ValidateFormAction(profileViewModel, str2, mutableState, function1, this.onSubmit);
                composer.k0(obj3);
            } else {
                obj3 = O;
            }
            // The computed enabled flag and the Save label (ButtonContent 9) go to s0.m_2.k along with the
            // cached action.
            s0.m_2.k((Function0) obj3, null, enabled, null, null, null, new e1.e(new app.bids.ButtonContent(9), false, 1428264935), composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
