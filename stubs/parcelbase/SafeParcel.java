// Stand-in for Play services' safe-parcel layout: a parcelable written as one object header around its fields.
package parcelbase;

import android.os.Parcel;
import parcelwriting.ParcelWriter;

public abstract class SafeParcel extends ParcelableBase {
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        writeFields(out, flags);
        ParcelWriter.finishHeader(out, start);
    }

    /** Writes each field with its id (through ParcelWriter). */
    protected abstract void writeFields(Parcel out, int flags);
}
