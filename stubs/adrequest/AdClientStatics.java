// Stand-in for the Mobile Ads client singleton holding its device helper.
package adrequest;

public final class AdClientStatics {
    public static final AdClientStatics clientHolder = new AdClientStatics();

    public final adutil.DeviceUtils deviceUtils = new adutil.DeviceUtils();
}
