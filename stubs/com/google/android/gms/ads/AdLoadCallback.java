// Stand-in for the Google Mobile Ads SDK (not served by any registry here): what the full-screen formats' load callbacks share.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onAdLoaded(T ad);
}
