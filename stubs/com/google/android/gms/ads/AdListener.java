// Stand-in for Google Mobile Ads, which no registry here serves: there is no ad server.
package com.google.android.gms.ads;

/** Told when an ad is ready. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
