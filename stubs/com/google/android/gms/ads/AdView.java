/*
 * Stand-in for the ads SDK's banner view. The ads service is not rebuilt here: the view shows a
 * plain "Ad" placeholder once an ad is requested.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike the SDK's AdView, which is a ViewGroup, this is a TextView.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
