// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the listener told when initialisation is complete.
package com.google.android.gms.ads.f0;

public interface c_2 {
    void a(b_2 initializationStatus);
}
