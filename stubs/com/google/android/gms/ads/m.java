// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the full-screen content callback.
package com.google.android.gms.ads;

public abstract class m {
    public void a() {
    }

    public void b() {
    }

    public void c(b_2 adError) {
    }

    public void e() {
    }
}
