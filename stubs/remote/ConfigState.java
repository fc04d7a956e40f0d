// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 24). Also the ad request parcel adrequest.AdRequestParcel.
package remote;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public class ConfigState extends SafeParcel {
    public static final Parcelable.Creator<ConfigState> CREATOR = new androidx.activity.result.SharedCreator(24);

    public final int version;
    public final long time;
    public final Bundle bundle;
    public final int code;
    public final List tagList;
    public final boolean isTestDevice;
    public final int tagLevel;
    public final boolean flag8;
    public final String str9;
    public final StringState state10;
    public final Location location;
    public final String str12;
    public final Bundle networkExtras;
    public final Bundle extraData;
    public final List excludedEntries;
    public final String str16;
    public final String callerClass;
    public final boolean enabledFlag;
    public final ContactInfo contact;
    public final int configValue;
    public final String rating;
    public final List extraEntries;
    public final int extraOption;
    public final String str24;

    public ConfigState(int version, long time, Bundle bundle, int code, List tagList, boolean isTestDevice, int tagLevel, boolean flag8, String str9, StringState state10, Location location, String str12, Bundle networkExtras, Bundle extraData, List excludedEntries, String str16, String callerClass, boolean enabledFlag, ContactInfo contact, int configValue, String rating, List extraEntries, int extraOption, String str24) {
        this.version = version;
        this.time = time;
        this.bundle = bundle;
        this.code = code;
        this.tagList = tagList;
        this.isTestDevice = isTestDevice;
        this.tagLevel = tagLevel;
        this.flag8 = flag8;
        this.str9 = str9;
        this.state10 = state10;
        this.location = location;
        this.str12 = str12;
        this.networkExtras = networkExtras;
        this.extraData = extraData;
        this.excludedEntries = excludedEntries;
        this.str16 = str16;
        this.callerClass = callerClass;
        this.enabledFlag = enabledFlag;
        this.contact = contact;
        this.configValue = configValue;
        this.rating = rating;
        this.extraEntries = extraEntries;
        this.extraOption = extraOption;
        this.str24 = str24;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeLong(out, 2, time);
        ParcelWriter.writeBundle(out, 3, bundle);
        ParcelWriter.writeInt(out, 4, code);
        ParcelWriter.writeList(out, 5, tagList);
        ParcelWriter.writeBoolean(out, 6, isTestDevice);
        ParcelWriter.writeInt(out, 7, tagLevel);
        ParcelWriter.writeBoolean(out, 8, flag8);
        ParcelWriter.writeString(out, 9, str9);
        ParcelWriter.writeParcelable(out, 10, state10, flags);
        ParcelWriter.writeParcelable(out, 11, location, flags);
        ParcelWriter.writeString(out, 12, str12);
        ParcelWriter.writeBundle(out, 13, networkExtras);
        ParcelWriter.writeBundle(out, 14, extraData);
        ParcelWriter.writeList(out, 15, excludedEntries);
        ParcelWriter.writeString(out, 16, str16);
        ParcelWriter.writeString(out, 17, callerClass);
        ParcelWriter.writeBoolean(out, 18, enabledFlag);
        ParcelWriter.writeParcelable(out, 19, contact, flags);
        ParcelWriter.writeInt(out, 20, configValue);
        ParcelWriter.writeString(out, 21, rating);
        ParcelWriter.writeList(out, 22, extraEntries);
        ParcelWriter.writeInt(out, 23, extraOption);
        ParcelWriter.writeString(out, 24, str24);
    }
}
