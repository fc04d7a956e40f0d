/*
 * Keeps one interstitial ad in static fields and starts loading a new one on request. load checks
 * the cache state and marks a load in progress. It then builds the request and either hands it to
 * WorkerPool.executor, when both worker flags are true, or loads it on the calling thread through
 * the ad's binder. AdLoadCallback then fills or clears the fields, and FullScreenCallback clears
 * the ad and calls load again after a show ends.
 */
package app.ads;

import adcallbacks.AdCallbackBase;
import adconfig.AdRequestConfig;
import adconfig.Config;
import admodel.AdRequest;
import adsdk.AdBinder;
import adsdk.AdLoadListener;
import adsdk.AdLog;
import adsdk.Flags;
import adsdk.InterstitialAd;
import adsdk.MobileAdsBridge;
import adsdk.WorkerPool;
import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import app.signin.ComposeHelper;
import com.belmemex.hangman.R;
import fullscreen.FullScreenBase;
import requests.RequestBuilder;

public abstract class AdCache {

    public static void load(Activity context) {
        AdCallbackBase.checkNotNull(context, "context");
        // loads when nothing is cached or loading, or when the last load is an hour old
        if (ad == null && !loading || System.currentTimeMillis() - loadedTime >= 3600000L) {
            // Stamping the time when the request starts means a second call within the hour does
            // not start a duplicate request; onAdLoaded stamps it again on success.
            loadedTime = System.currentTimeMillis();
            // Readers of errorMessageId see the still-loading message until AdLoadCallback sets a
            // failure reason.
            errorMessageId = R.string.ad_error_still_loading;
            loading = true;
            RequestBuilder builder = new RequestBuilder(9, 0);
            AdRequest request = new AdRequest(builder);
            Context applicationContext = context.getApplicationContext();
            AdLoadCallback adCallback = new AdLoadCallback();
            FullScreenBase.requireNonNull(applicationContext, "Context cannot be null.");
            FullScreenBase.ensureInitialized();
            MobileAdsBridge.initialize(applicationContext);
            if ((Boolean) Flags.worker.get() && (Boolean) Config.settings.values.get(MobileAdsBridge.workerFlagKey)) {
                WorkerPool.executor.execute(new androidx.fragment.app.e_2(applicationContext,
                        "ca-app-pub-0000000000000000/0000000000", request, adCallback, 4));
                // The worker path returns here, so the load below runs on the calling thread only
                // when either flag is false.
                return;
            }
            AdLog.debug("Loading on UI thread");
            InterstitialAd interstitialAd = new InterstitialAd(applicationContext, "ca-app-pub-0000000000000000/0000000000");
            AdRequestConfig adRequestConfig = request.config;
            try {
                AdBinder internalAd = interstitialAd.binder;
                // The load is issued only when the ad has a binder; a RemoteException from it is
                // logged and not rethrown.
                if (internalAd != null) {
                    internalAd.loadAd(ComposeHelper.buildAdRequest(interstitialAd.context, adRequestConfig),
                            new AdLoadListener(adCallback, interstitialAd));
                }
            } catch (RemoteException e) {
                AdLog.error(e);
            }
        }
    }

    public static InterstitialAd ad;
    public static boolean loading;
    public static int errorMessageId = R.string.ad_error_still_loading;
    public static long loadedTime = System.currentTimeMillis();

}
