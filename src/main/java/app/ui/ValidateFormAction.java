/*
 * Runs a form submit for one of two view models, chosen by constructor. The AuthViewModel form
 * (variant 0) validates mobile and MPIN, then publishes either the error map or a cleared
 * AuthUiState, launching AccountTask work only when both fields pass. The
 * ProfileViewModel form (variant 1) sets submitting to TRUE and launches work for the entered name,
 * with a ContentDispatcher wrapping the callback and the second state.
 */
package app.ui;

import app.bids.ContentDispatcher;
import kotlin.Unit;
import t8.Function0;
import t8.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class ValidateFormAction implements Function0 {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    public final String errorMobile;
    /**
     * Holds the MPIN error message in variant 0 and a Function1 in variant 1; each branch casts it
     * to the type its constructor stored.
     */
    public final Object extra;
    public final MutableState mpinState;
    public final MutableState nameState;

    public ValidateFormAction(ProfileViewModel profileViewModel, String errorMobile, MutableState mutableState, Function1 extra, MutableState mutableState2) {
        this.variant = 1;
        this.viewModel = profileViewModel;
        this.errorMobile = errorMobile;
        this.nameState = mutableState;
        this.extra = extra;
        this.mpinState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                String errMpin = (String) this.extra;
                String mobile = (String) this.nameState.getValue();
                String mpin = (String) this.mpinState.getValue();
                g9.p0 stateFlow = authViewModel.uiState;
                Intrinsics.checkNotNullParameter(mobile, "mobile");
                Intrinsics.checkNotNullParameter(mpin, "mpin");
                String errMobile = this.errorMobile;
                Intrinsics.checkNotNullParameter(errMobile, "errMobile");
                Intrinsics.checkNotNullParameter(errMpin, "errMpin");
                i8.e errors = new i8.e();
                if (!GameScreens.isMobileNumber(mobile)) {
                    errors.put("mobile", errMobile);
                }
                // The MPIN must be exactly 4 characters long; "123", "12345" and an empty string
                // each add an mpin error.
                if (mpin.length() != 4) {
                    errors.put("mpin", errMpin);
                }
                // Example: an invalid mobile with MPIN "1234" leaves one entry, mobile, so the
                // state gets that map and nothing is launched.
                i8.e b = errors.b();
                if (!b.isEmpty()) {
                    stateFlow.k(null, new AuthUiState(null, b, 11));
                } else {
                    // The error-free AuthUiState is handed over before the launch, not after it.
                    stateFlow.k(null, new AuthUiState(null, null, 14));
                    d9.w_2.v(androidx.lifecycle.p0.g(authViewModel), null, new AccountTask(authViewModel, mobile, mpin, null, 3), 3);
                }
                return Unit.INSTANCE;
            default:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                Function1 function1 = (Function1) this.extra;
                String name = (String) this.nameState.getValue();
                ContentDispatcher contentDispatcher = new ContentDispatcher(8, function1, this.mpinState);
                Intrinsics.checkNotNullParameter(name, "name");
                String okMsg = this.errorMobile;
                Intrinsics.checkNotNullParameter(okMsg, "okMsg");
                g9.p0 stateFlow2 = profileViewModel.submitting;
                Boolean bool = Boolean.TRUE;
                // TRUE is handed to submitting's k before the launch, so it comes before any work
                // the launch starts.
                stateFlow2.k(null, bool);
                d9.w_2.v(androidx.lifecycle.p0.g(profileViewModel), null, new AccountTask(profileViewModel, name, contentDispatcher, okMsg, null, 4), 3);
                return Unit.INSTANCE;
        }
    }

    public ValidateFormAction(AuthViewModel authViewModel, String errorMobile, String extra, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.viewModel = authViewModel;
        this.errorMobile = errorMobile;
        this.extra = extra;
        this.nameState = mutableState;
        this.mpinState = mutableState2;
    }
}
