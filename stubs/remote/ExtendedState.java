// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 20).
package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class ExtendedState extends SafeParcel {
    public static final Parcelable.Creator<ExtendedState> CREATOR = new androidx.activity.result.SharedCreator(20);

    public final int version;
    public final String first;
    public final String second;
    public final ExtendedState next;
    public final IBinder binder;

    public ExtendedState(int version, String first, String second, ExtendedState next, IBinder binder) {
        this.version = version;
        this.first = first;
        this.second = second;
        this.next = next;
        this.binder = binder;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeString(out, 2, first);
        ParcelWriter.writeString(out, 3, second);
        ParcelWriter.writeParcelable(out, 4, next, flags);
        ParcelWriter.writeBinder(out, 5, binder);
    }
}
