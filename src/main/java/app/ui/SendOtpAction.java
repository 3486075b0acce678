/*
 * Runs one of three points actions on a PointsViewModel. Variants 0 and 1 first change a flag pair
 * in rewardUi through EarnUi.copy, then hand a ClaimPointsCoroutine carrying the message
 * callback and okFormat to d9.w_2.v. Any other variant resets the updating flag and reports
 * okFormat through onMessage.
 */
package app.ui;

import kotlin.Unit;
import t8.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SendOtpAction implements Function0 {
    public final int variant;
    public final t8.c_2 onMessage;
    public final String okFormat;
    public final PointsViewModel viewModel;

    public SendOtpAction(PointsViewModel pointsViewModel, t8.c_2 onMessage, String okFormat, int variant) {
        this.variant = variant;
        this.viewModel = pointsViewModel;
        this.onMessage = onMessage;
        this.okFormat = okFormat;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                t8.c_2 function1 = this.onMessage;
                Intrinsics.checkNotNullParameter(function1, "onMsg");
                String str = this.okFormat;
                Intrinsics.checkNotNullParameter(str, "okFmt");
                PointsViewModel pointsViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = pointsViewModel.getRewardUi();
                // Retry until the state update is applied atomically
                while (true) {
                    // Each retry rereads getValue before copying, so the copy starts from the
                    // newest EarnUi.
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, EarnUi.copy((EarnUi) value, true, false, 2))) {
                        break;
                    }
                }
                d9.w_2.v(androidx.lifecycle.p0.g(pointsViewModel), null, new ClaimPointsCoroutine(pointsViewModel, function1, str, 1), 3);
                return Unit.INSTANCE;
            case 1:
                t8.c_2 function12 = this.onMessage;
                Intrinsics.checkNotNullParameter(function12, "onMsg");
                String str2 = this.okFormat;
                Intrinsics.checkNotNullParameter(str2, "okFmt");
                PointsViewModel pointsViewModel2 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = pointsViewModel2.getRewardUi();
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // Variant 1 passes the flags the other way round (false, true) with mask 1,
                    // and gives PointsAddedCoroutine 0 where variant 0 gives 1.
                    if (stateFlow2.compareAndSet(value2, EarnUi.copy((EarnUi) value2, false, true, 1))) {
                        break;
                    }
                }
                d9.w_2.v(androidx.lifecycle.p0.g(pointsViewModel2), null, new ClaimPointsCoroutine(pointsViewModel2, function12, str2, 0), 3);
                return Unit.INSTANCE;
            // RewardAdLoader builds this variant with its failure message, so it undoes the
            // setUpdating(true) made before the ad load.
            default:
                this.viewModel.setBonusPending(false);
                this.onMessage.invoke(this.okFormat);
                return Unit.INSTANCE;
        }
    }
}
