// Stand-in for an R8-merged runnable: loads an interstitial ad on a worker thread.
package androidx.fragment.app;

import adconfig.AdRequestConfig;
import admodel.AdRequest;
import adsdk.AdBinder;
import adsdk.AdLoadListener;
import adsdk.AdLog;
import adsdk.InterstitialAd;
import android.content.Context;
import android.os.RemoteException;
import app.ads.AdLoadCallback;
import app.signin.ComposeHelper;

public final class e_2 implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final AdLoadCallback callback;

    public e_2(Context context, String adUnitId, AdRequest request, AdLoadCallback callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        InterstitialAd interstitialAd = new InterstitialAd(context, adUnitId);
        AdRequestConfig config = request.config;
        try {
            AdBinder binder = interstitialAd.binder;
            if (binder != null) {
                binder.loadAd(ComposeHelper.buildAdRequest(interstitialAd.context, config), new AdLoadListener(callback, interstitialAd));
            }
        } catch (RemoteException e) {
            AdLog.error(e);
        }
    }
}
