// Stand-in for the Mobile Ads settings registry holding the global request configuration.
package adrequest;

public final class AdClientRegistry {
    private static final AdClientRegistry instance = new AdClientRegistry();

    public final adconfig.RequestSettings settings = new adconfig.RequestSettings();

    public static AdClientRegistry getInstance() {
        return instance;
    }
}
