// Stand-in for a Play services safe parcel (reader: androidx.activity.result.a_2 case 26).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class LongStringState extends ParcelableBase {
    public static final Parcelable.Creator<LongStringState> CREATOR = new androidx.activity.result.a_2(26);

    public final int first;
    public final int second;
    public final long time;
    public final String text;

    public LongStringState(int first, int second, long time, String text) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
        ParcelWriter.writeString(out, 3, text);
        ParcelWriter.writeLong(out, 4, time);
        ParcelWriter.finishHeader(out, start);
    }
}
