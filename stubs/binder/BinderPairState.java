// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 16).
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class BinderPairState extends SafeParcel {
    public static final Parcelable.Creator<BinderPairState> CREATOR = new androidx.activity.result.SharedCreator(16);

    public final boolean flag;
    public final IBinder first;
    public final IBinder second;

    public BinderPairState(boolean flag, IBinder first, IBinder second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeBoolean(out, 1, flag);
        ParcelWriter.writeBinder(out, 2, first);
        ParcelWriter.writeBinder(out, 3, second);
    }
}
