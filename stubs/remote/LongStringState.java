// Stand-in for a Play services safe parcel: TripleState's fields and a long (reader: androidx.activity.result.SharedCreator case 26).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelwriting.ParcelWriter;

public final class LongStringState extends TripleState {
    public static final Parcelable.Creator<LongStringState> CREATOR = new androidx.activity.result.SharedCreator(26);

    public final long time;

    public LongStringState(int first, int second, long time, String text) {
        super(first, second, text);
        this.time = time;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        super.writeFields(out, flags);
        ParcelWriter.writeLong(out, 4, time);
    }
}
