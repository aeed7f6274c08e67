// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.AdRequest;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // The ad unit id is ignored here.
        load(context, adRequest, callback, new InterstitialAd());
    }

    public void show(Activity activity) {
        present(null);
    }
}
