// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 27).
package remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class DocumentState extends SafeParcel {
    public static final Parcelable.Creator<DocumentState> CREATOR = new androidx.activity.result.SharedCreator(27);

    public final String id;
    public final long time;
    public final ExtendedState state;
    public final Bundle extras;
    public final String s5;
    public final String s6;
    public final String s7;
    public final String s8;

    public DocumentState(String id, long time, ExtendedState state, Bundle extras, String s5, String s6, String s7, String s8) {
        this.id = id;
        this.time = time;
        this.state = state;
        this.extras = extras;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.s8 = s8;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeString(out, 1, id);
        ParcelWriter.writeLong(out, 2, time);
        ParcelWriter.writeParcelable(out, 3, state, flags);
        ParcelWriter.writeBundle(out, 4, extras);
        ParcelWriter.writeString(out, 5, s5);
        ParcelWriter.writeString(out, 6, s6);
        ParcelWriter.writeString(out, 7, s7);
        ParcelWriter.writeString(out, 8, s8);
    }
}
