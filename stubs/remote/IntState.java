// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 18).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public class IntState extends SafeParcel {
    public static final Parcelable.Creator<IntState> CREATOR = new androidx.activity.result.SharedCreator(18);

    public final int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeInt(out, 2, value);
    }
}
