// Stand-in for the Mobile Ads device helper: the device id and the classes whose loadAd marks a caller.
package adutil;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {
    public static final String firstLoaderClass = "adsdk.AdBinder";
    public static final String secondLoaderClass = "app.ads.AdLoader";
    // Ad formats this app does not have.
    public static final String thirdLoaderClass = "";
    public static final String fourthLoaderClass = "";
    public static final String fifthLoaderClass = "";
    public static final String sixthLoaderClass = "";

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
