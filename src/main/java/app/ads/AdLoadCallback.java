/*
 * Records the outcome of an ad load in AdCache, clearing the loading flag either way.
 */
package app.ads;

import adcallbacks.AdCallbackBase;
import admodel.AdError;
import adsdk.InterstitialAd;
import com.belmemex.hangman.R;

public final class AdLoadCallback extends AdCallbackBase  {

    @Override
    public void onAdFailedToLoad(AdError error) {
        AdCache.loading = false;

        int errCode = error.code;
        int id;
        // Codes 0 and 2 map to the network message, 3 to no fill, and any other code, such as 1,
        // to the unknown message.
        if (errCode != 0 && errCode != 2) {
           id = errCode != 3 ? R.string.ad_error_unknown : R.string.ad_error_no_fill;
        } else {
            id = R.string.ad_error_network;
        }
        AdCache.errorMessageId = id;
        AdCache.ad = null;
    }

    @Override
    public void onAdLoaded(Object loadedAd) {
        AdCallbackBase.checkNotNull(loadedAd, "loadedAd");
        InterstitialAd ad = (InterstitialAd) loadedAd;
        AdCache.loading = false;
        AdCache.ad = ad;
        AdCache.loadedTime = System.currentTimeMillis();
    }
}
