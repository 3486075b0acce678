/* Stand-in for the ad service's com.google.android.gms.ads.rewarded.RewardItem (no network). */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
