// Stand-in for a Play services safe parcel (reader: androidx.activity.result.a_2 case 21).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class IntPairState extends ParcelableBase {
    public static final Parcelable.Creator<IntPairState> CREATOR = new androidx.activity.result.a_2(21);

    public final int first;
    public final int second;

    public IntPairState(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
        ParcelWriter.finishHeader(out, start);
    }
}
