// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the rewarded ad.
package com.google.android.gms.ads.k0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.r;

public class c_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, g_2 adRequest, d_2 callback) {
        load(context, adRequest, callback, new c_2());
    }

    public void d(Activity activity, r rewardListener) {
        show(rewardListener);
    }
}
