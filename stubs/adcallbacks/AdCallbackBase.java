// Stand-in for the Mobile Ads load callback base class.
package adcallbacks;

public abstract class AdCallbackBase {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public abstract void onAdFailedToLoad(admodel.AdError error);

    public abstract void onAdLoaded(Object loadedAd);
}
