package com.Cytatec.Translator.Ads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialsTest {
    @Test
    public void everyAdEventLoadsTheNextAd() {
        Interstitials interstitials = new Interstitials();
        interstitials.showAdd(RuntimeEnvironment.getApplication());
        InterstitialAd ad = interstitials.getAd();
        ad.listener.onAdClosed();
        ad.listener.onAdFailedToLoad(0);
        ad.listener.onAdLeftApplication();
        ad.listener.onAdOpened();
        ad.listener.onAdLoaded();
        assertEquals(6, ad.loads);
    }
}
