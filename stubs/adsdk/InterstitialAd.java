// Stand-in for the Mobile Ads interstitial ad: loads at once, no network.
package adsdk;

import android.content.Context;

public final class InterstitialAd extends adservice.LoadedAd {
    public final Context context;
    public final AdBinder binder = new AdBinder();

    public InterstitialAd(Context context, String adUnitId) {
        this.context = context;
    }
}
