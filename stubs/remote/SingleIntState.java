// Stand-in for a Play services safe parcel (reader: androidx.activity.result.a_2 case 28).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class SingleIntState extends ParcelableBase {
    public static final Parcelable.Creator<SingleIntState> CREATOR = new androidx.activity.result.a_2(28);

    public final int value;

    public SingleIntState(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 2, value);
        ParcelWriter.finishHeader(out, start);
    }
}
