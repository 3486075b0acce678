/* Stand-in for the ad service's com.google.android.gms.ads.OnUserEarnedRewardListener (no network). */
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem);
}
