// Stand-in for the Mobile Ads request parcel: the parcel androidx.activity.result.SharedCreator reads as remote.ConfigState.
package adrequest;

import android.location.Location;
import android.os.Bundle;
import java.util.List;
import remote.ContactInfo;
import remote.StringState;

public final class AdRequestParcel extends remote.ConfigState {
    public AdRequestParcel(int version, long time, Bundle bundle, int code, List tagList, boolean isTestDevice,
            int tagLevel, boolean flag8, String str9, StringState state10, Location location, String str12,
            Bundle networkExtras, Bundle extraData, List excludedEntries, String str16, String callerClass,
            boolean enabledFlag, ContactInfo contact, int configValue, String rating, List extraEntries,
            int extraOption, String str24) {
        super(version, time, bundle, code, tagList, isTestDevice, tagLevel, flag8, str9, state10, location, str12,
                networkExtras, extraData, excludedEntries, str16, callerClass, enabledFlag, contact, configValue,
                rating, extraEntries, extraOption, str24);
    }
}
