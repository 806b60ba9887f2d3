/*
 * Stand-in for Google Mobile Ads' AdView (play-services-ads is not served). It is a plain View
 * that layouts can inflate: it shows no ad and keeps the last request it was given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest lastAdRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        lastAdRequest = adRequest;
    }

    public AdRequest getLastAdRequest() {
        return lastAdRequest;
    }
}
