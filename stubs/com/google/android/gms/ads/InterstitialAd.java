// Stand-in for Google Mobile Ads, which no registry here serves: there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: a loaded request makes a blank ad ready at once, and show() uses it up. */
public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** No server is asked, so the unit id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Ready at once here, with onAdLoaded called inside this call; the real ad loads
        // asynchronously and calls back later.
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
