// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 21).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public class IntPairState extends SafeParcel {
    public static final Parcelable.Creator<IntPairState> CREATOR = new androidx.activity.result.SharedCreator(21);

    public final int first;
    public final int second;

    public IntPairState(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
    }
}
