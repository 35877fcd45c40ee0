// Stands in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public AdListener listener;
    public int loads;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Only counts calls, while the SDK fetches an ad.
     */
    public void loadAd(AdRequest request) { loads++; }
}
