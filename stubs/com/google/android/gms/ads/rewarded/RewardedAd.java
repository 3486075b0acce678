/*
 * Stand-in for the ad service's com.google.android.gms.ads.rewarded.RewardedAd: no network and no
 * ad shown. load hands a loaded ad to the callback on the main looper; show reports the ad shown,
 * grants one reward to the listener and reports it dismissed.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new StandIn()));
    }

    private static final class StandIn extends RewardedAd {
        private FullScreenContentCallback contentCallback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.contentCallback = callback; }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            if (contentCallback != null) contentCallback.onAdShowedFullScreenContent();
            listener.onUserEarnedReward(new RewardItem() {
                public int getAmount() { return 1; }

                public String getType() { return "reward"; }
            });
            if (contentCallback != null) contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
