/*
 * Creates an AdMob interstitial for a given context, starts loading it and keeps it in a field so
 * callers can fetch it with getAd and show it themselves. showAdd only delegates to adsDisplay,
 * and each call replaces the held ad with a new instance. One request built per call is reused for
 * every reload.
 */
package com.Cytatec.Translator.Ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tamil.speaktotext.typebyvoice.R;

public class Interstitials {
    /**
     * Null until showAdd or adsDisplay has run, so getAd returns null before that.
     */
    InterstitialAd mInterstitialAd;
    public void showAdd(Context context){
        adsDisplay(context);
    }

    /**
     * Only loads the ad, it never calls show.
     */
    public void adsDisplay(final Context context) {
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd = new InterstitialAd(context);
        // The ad unit id is read from the string resources of the supplied context.
        mInterstitialAd.setAdUnitId(context.getString(R.string.intersitial_ad_unit_id));
        mInterstitialAd.loadAd(adRequest);

        // Closing the ad, a failed load or leaving the app loads the next interstitial with the
        // same request.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(adRequest);
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });


    }

    /**
     * Returns the most recently created ad, which may still be loading.
     */
    public InterstitialAd getAd(){
        return mInterstitialAd;
    }
}
