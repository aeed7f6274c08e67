// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the full-screen content callback.
package com.google.android.gms.ads;

/**
 * Has no onAdImpression, which the SDK's callback has.
 */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
