// Stand-in for a Play services safe parcel (reader: androidx.activity.result.a_2 case 17).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class ContactInfo extends ParcelableBase {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new androidx.activity.result.a_2(17);

    public final String first;
    public final String second;

    public ContactInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, first);
        ParcelWriter.writeString(out, 2, second);
        ParcelWriter.finishHeader(out, start);
    }
}
