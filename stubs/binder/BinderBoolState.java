// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 15).
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class BinderBoolState extends SafeParcel {
    public static final Parcelable.Creator<BinderBoolState> CREATOR = new androidx.activity.result.SharedCreator(15);

    public final boolean flag;
    public final IBinder binder;

    public BinderBoolState(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeBoolean(out, 1, flag);
        ParcelWriter.writeBinder(out, 2, binder);
    }
}
