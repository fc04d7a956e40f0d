// Stand-in for a parcel that carries one parcelable value (reader: androidx.activity.result.SharedCreator case 8).
package holder;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;

public final class ParcelHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelHolder> CREATOR = new androidx.activity.result.SharedCreator(8);

    public final Parcelable value;

    public ParcelHolder(Parcel parcel) {
        this.value = parcel.readParcelable(ParcelHolder.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(value, flags);
    }
}
