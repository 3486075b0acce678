/* Stand-in for the ad service's com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (no network). */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<RewardedAd> {}
