// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 23).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class BoolTripleState extends SafeParcel {
    public static final Parcelable.Creator<BoolTripleState> CREATOR = new androidx.activity.result.SharedCreator(23);

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public BoolTripleState(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeBoolean(out, 2, first);
        ParcelWriter.writeBoolean(out, 3, second);
        ParcelWriter.writeBoolean(out, 4, third);
    }
}
