// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 17).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class ContactInfo extends SafeParcel {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new androidx.activity.result.SharedCreator(17);

    public final String first;
    public final String second;

    public ContactInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeString(out, 1, first);
        ParcelWriter.writeString(out, 2, second);
    }
}
