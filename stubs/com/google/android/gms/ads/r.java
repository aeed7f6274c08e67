// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the listener told of an earned reward.
package com.google.android.gms.ads;

public interface r {
    void a(com.google.android.gms.ads.k0.b_2 rewardItem);
}
