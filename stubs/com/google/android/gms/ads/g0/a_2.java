// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the interstitial ad.
package com.google.android.gms.ads.g0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.g_2;

public class a_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, g_2 adRequest, b_2 callback) {
        load(context, adRequest, callback, new a_2());
    }

    public void e(Activity activity) {
        show(null);
    }
}
