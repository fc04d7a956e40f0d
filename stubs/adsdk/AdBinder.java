// Stand-in for the Mobile Ads interstitial's internal ad: a load answers loaded, no network.
package adsdk;

import adrequest.AdRequestParcel;
import android.os.RemoteException;

public final class AdBinder {
    public void loadAd(AdRequestParcel request, AdLoadListener listener) throws RemoteException {
        listener.onAdLoaded();
    }
}
