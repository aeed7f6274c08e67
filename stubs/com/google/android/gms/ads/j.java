// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the banner view, which measures to its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class j extends View {
    private String adUnitId;
    private h_2 adSize;
    private d_2 adListener;

    public j(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdListener(d_2 adListener) {
        this.adListener = adListener;
    }

    public void b(g_2 adRequest) {
        adRequest.send(getContext(), adListener::h, adListener::e);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(adSize.widthPixels(getContext()), adSize.c(getContext()));
    }
}
