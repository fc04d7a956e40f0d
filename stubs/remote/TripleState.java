// Stand-in for a Play services safe parcel (reader: androidx.activity.result.a_2 case 19).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class TripleState extends ParcelableBase {
    public static final Parcelable.Creator<TripleState> CREATOR = new androidx.activity.result.a_2(19);

    public final int first;
    public final int second;
    public final String text;

    public TripleState(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
        ParcelWriter.writeString(out, 3, text);
        ParcelWriter.finishHeader(out, start);
    }
}
