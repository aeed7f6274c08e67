// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the initialisation status.
package com.google.android.gms.ads.f0;

public class b_2 {
    private final String initialised;

    public b_2(String initialised) {
        this.initialised = initialised;
    }

    @Override
    public String toString() {
        return "initialised " + initialised;
    }
}
