// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 22).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class StringState extends SafeParcel {
    public static final Parcelable.Creator<StringState> CREATOR = new androidx.activity.result.SharedCreator(22);

    public final String value;

    public StringState(String value) {
        this.value = value;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeString(out, 15, value);
    }
}
