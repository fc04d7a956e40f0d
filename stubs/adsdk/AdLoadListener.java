// Stand-in for the Mobile Ads load listener that hands the loaded ad to the app's callback.
package adsdk;

import adcallbacks.AdCallbackBase;

public final class AdLoadListener {
    public final AdCallbackBase callback;
    public final InterstitialAd ad;

    public AdLoadListener(AdCallbackBase callback, InterstitialAd ad) {
        this.callback = callback;
        this.ad = ad;
    }

    public void onAdLoaded() {
        callback.onAdLoaded(ad);
    }
}
