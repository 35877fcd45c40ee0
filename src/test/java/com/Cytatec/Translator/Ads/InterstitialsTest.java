/*
 * Checks, on Robolectric and the stubbed ad SDK, that showAdd loads an ad once, that onAdLoaded
 * starts no new load, and that close, load failure and leaving each start one.
 */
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
    public void keepsALoadedAdAndReloadsAfterCloseFailureOrLeaving() {
        Interstitials interstitials = new Interstitials();
        interstitials.showAdd(RuntimeEnvironment.getApplication());
        InterstitialAd ad = interstitials.getAd();
        ad.listener.onAdLoaded();
        assertEquals(1, ad.loads);
        ad.listener.onAdClosed();
        ad.listener.onAdFailedToLoad(0);
        ad.listener.onAdLeftApplication();
        // One load from showAdd plus one for each of the three callbacks: 1 + 3 = 4.
        assertEquals(4, ad.loads);
    }
}
