// Stand-in for a loaded Mobile Ads full-screen ad: its callbacks and the service that shows it.
package adservice;

public abstract class LoadedAd extends adtypes.CachedAd {
    public final AdCallbacks callbacks = new AdCallbacks();
    public final AdService service = new AdService();
}
