// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the rewarded interstitial's load callback.
package com.google.android.gms.ads.rewardedinterstitial;

public abstract class RewardedInterstitialAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<RewardedInterstitialAd> {
}
