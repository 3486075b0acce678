/*
 * The rewarded ad's load callback: a loaded ad is shown at once; earning its reward runs onReward,
 * closing it runs onDismiss, and an ad that fails to load or show runs onFail.
 */
package app.ads

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class RewardAdCallback(
    private val activity: Activity,
    private val onDismiss: Function0<*>,
    private val onReward: Function0<*>,
    private val onFail: Function0<*>,
) : RewardedAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedAd) {
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onDismiss.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                onFail.invoke()
            }
        })
        ad.show(activity) { onReward.invoke() }
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        onFail.invoke()
    }
}
