// Stand-in for a Play services safe parcel (reader: androidx.activity.result.a_2 case 22).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class StringState extends ParcelableBase {
    public static final Parcelable.Creator<StringState> CREATOR = new androidx.activity.result.a_2(22);

    public final String value;

    public StringState(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 15, value);
        ParcelWriter.finishHeader(out, start);
    }
}
