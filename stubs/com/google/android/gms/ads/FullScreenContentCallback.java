// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the full-screen content callback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void a() {
    }

    public void b() {
    }

    public void c(AdError adError) {
    }

    public void e() {
    }
}
