// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the reward item.
package com.google.android.gms.ads.k0;

public class b_2 {
    private final int amount;
    private final String type;

    public b_2(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int a() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
