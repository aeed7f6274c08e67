// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the rewarded ad's load callback.
package com.google.android.gms.ads.k0;

public abstract class d_2 extends com.google.android.gms.ads.AdLoadCallback<c_2> {
}
