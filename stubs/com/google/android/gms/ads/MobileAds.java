// Stand-in for the Google Mobile Ads SDK (not served by any registry here): its entry point.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().a();

    public static RequestConfiguration a() {
        return requestConfiguration;
    }

    public static void c(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    /** Calls the listener once, with a status naming the app and the configuration it started with. */
    public static void b(Context context, OnInitializationCompleteListener listener) {
        listener.a(new InitializationStatus(context.getPackageName() + " with " + requestConfiguration));
    }
}
