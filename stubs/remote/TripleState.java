// Stand-in for a Play services safe parcel: IntPairState's fields and a string (reader: androidx.activity.result.SharedCreator case 19).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelwriting.ParcelWriter;

public class TripleState extends IntPairState {
    public static final Parcelable.Creator<TripleState> CREATOR = new androidx.activity.result.SharedCreator(19);

    public final String text;

    public TripleState(int first, int second, String text) {
        super(first, second);
        this.text = text;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        super.writeFields(out, flags);
        ParcelWriter.writeString(out, 3, text);
    }
}
