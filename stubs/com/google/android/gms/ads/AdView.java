// Stand-in for Google Mobile Ads, which no registry here serves: there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner that layouts hold; a loaded request shows a blank grey ad. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only turns grey; the real AdView requests a banner over the network.
        setBackgroundColor(Color.LTGRAY);
    }
}
