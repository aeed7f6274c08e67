// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the banner's ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void Q() {
    }

    public void d() {
    }

    public void e(LoadAdError adError) {
    }

    public void f() {
    }

    public void h() {
    }

    public void o() {
    }
}
