// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the interstitial's load callback.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<InterstitialAd> {
}
