// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the ad request, which a load sends.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
    /** Answers later on the main thread: loaded with a connected network, else failed with why. */
    void send(Context context, Runnable loaded, Consumer<LoadAdError> failed) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        // Only a missing network fails here; the SDK also fails when no ad fills.
        new Handler(Looper.getMainLooper()).post(connected ? loaded : () -> failed.accept(new LoadAdError("No connected network")));
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
