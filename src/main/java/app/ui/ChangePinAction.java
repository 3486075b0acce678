/*
 * Validates the old, new and confirm PIN values held in compose state. It publishes the first
 * error message found, or null, to the view model's selectedItem flow, and when there is no error
 * it sets a loading flag and launches the change-PIN coroutine on the view model's scope.
 */
package app.ui;

import androidx.lifecycle.p0;
import app.coroutines.SuspendBlock;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import jobs.LaunchHelper;
import runtime.MutableState;

public final class ChangePinAction implements ClickAction {
    public final ChangeMpinViewModel viewModel;
    public final String errLen;
    public final String errMismatch;
    public final String errSame;
    public final MutableState oldPin;
    public final MutableState newPin;
    public final MutableState confirmPin;

    public ChangePinAction(ChangeMpinViewModel changeMpinViewModel, String errLen, String errMismatch, String errSame, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.viewModel = changeMpinViewModel;
        this.errLen = errLen;
        this.errMismatch = errMismatch;
        this.errSame = errSame;
        this.oldPin = mutableState;
        this.newPin = mutableState2;
        this.confirmPin = mutableState3;
    }

    @Override
    public final Object execute() {
        String old = (String) this.oldPin.getValue();
        String pin = (String) this.newPin.getValue();
        String confirm = (String) this.confirmPin.getValue();
        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(pin, "new");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        String errLen = this.errLen;
        Intrinsics.checkNotNullParameter(errLen, "errLen");
        String errMismatch = this.errMismatch;
        Intrinsics.checkNotNullParameter(errMismatch, "errMismatch");
        String errSame = this.errSame;
        Intrinsics.checkNotNullParameter(errSame, "errSame");
        ChangeMpinViewModel changeMpinViewModel = this.viewModel;
        MutableStateFlow errorFlow = changeMpinViewModel.selectedItem;
        // Checks run in a fixed order. If either old or new is not 4 characters, the result is
        // errLen, even when the values also mismatch. Otherwise new ≠ confirm gives errMismatch,
        // old = new gives errSame, and all checks passing gives null. For example, old 1234 and
        // new 123 give errLen; new 5678 with confirm 5679 gives errMismatch.
        errorFlow.setValue(old.length() == 4 && pin.length() == 4 ? !pin.equals(confirm) ? errMismatch : old.equals(pin) ? errSame : null : errLen);
        // Reads back the value just written, so the launch happens only when every check passed.
        if (errorFlow.getValue() == null) {
            MutableStateFlow loadingFlow = changeMpinViewModel.loading;
            Boolean bool = Boolean.TRUE;
            loadingFlow.getClass();
            loadingFlow.setValue(bool);
            // The coroutine receives the view model and the old and new PINs; the confirm value is
            // not passed on.
            LaunchHelper.launch(p0.g(changeMpinViewModel), null, new SuspendBlock(changeMpinViewModel, old, pin, null, 5), 3);
        }
        return Unit.INSTANCE;
    }
}
