// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the interstitial's load callback.
package com.google.android.gms.ads.g0;

public abstract class b_2 extends com.google.android.gms.ads.AdLoadCallback<a_2> {
}
