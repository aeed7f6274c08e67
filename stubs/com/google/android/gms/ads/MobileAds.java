// Stand-in for the Google Mobile Ads SDK (not served by any registry here): its entry point.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().a();

    public static RequestConfiguration a() {
        return requestConfiguration;
    }

    public static void c(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    /** Calls the listener once, with a status naming the app and the configuration it started with. */
    public static void b(Context context, com.google.android.gms.ads.f0.c_2 listener) {
        listener.a(new com.google.android.gms.ads.f0.b_2(context.getPackageName() + " with " + requestConfiguration));
    }
}
