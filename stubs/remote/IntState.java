// Stand-in for a Play services safe parcel (reader: androidx.activity.result.a_2 case 18).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class IntState extends ParcelableBase {
    public static final Parcelable.Creator<IntState> CREATOR = new androidx.activity.result.a_2(18);

    public final int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 2, value);
        ParcelWriter.finishHeader(out, start);
    }
}
