/*
 * Starts a rewarded ad for a PointsViewModel when the user still has allowance left. With
 * remaining at zero or below it only reports adUnitMessage. Otherwise, when context is an
 * Activity, it marks the view model as updating and loads a RewardedAd, handing RewardAdCallback a
 * dismiss action plus reward and failure actions that report rewardMessage or failureMessage.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import app.ads.RewardAdCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.Unit;
import t8.Function0;

public final class RewardAdLoader implements Function0 {
    public final int remaining;
    public final String adUnitMessage;
    public final Context context;
    public final String failureMessage;
    public final t8.c_2 onResult;
    public final String rewardMessage;
    public final PointsViewModel viewModel;

    public RewardAdLoader(int remaining, t8.c_2 onResult, String adUnitMessage, Context context, PointsViewModel pointsViewModel, String rewardMessage, String failureMessage) {
        this.remaining = remaining;
        this.onResult = onResult;
        this.adUnitMessage = adUnitMessage;
        this.context = context;
        this.viewModel = pointsViewModel;
        this.rewardMessage = rewardMessage;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object invoke() {
        t8.c_2 function1 = this.onResult;
        // Example: remaining = 0 sends adUnitMessage through onResult and skips the load entirely.
        if (this.remaining <= 0) {
            function1.invoke(this.adUnitMessage);
        } else {
            Context context2 = this.context;
            // When context is not an Activity, neither a message nor a load happens.
            Activity activity = null;
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
            }
            if (activity != null) {
                PointsViewModel pointsViewModel = this.viewModel;
                // This is set before the load; the failure action (SendOtpAction variant 2) clears
                // it again.
                pointsViewModel.setBonusPending(true);
                SendOtpAction sendOtpAction = new SendOtpAction(pointsViewModel, function1, this.rewardMessage, 1);
                SendOtpAction sendOtpAction2 = new SendOtpAction(pointsViewModel, function1, this.failureMessage, 2);
                SheetDismissAction sheetDismissAction = new SheetDismissAction(pointsViewModel, 1);
                RewardedAd.load(activity, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build(), new RewardAdCallback(activity, sheetDismissAction, sendOtpAction, sendOtpAction2));
            }
        }
        return Unit.INSTANCE;
    }
}
