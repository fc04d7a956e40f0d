// Stand-in for Play services' base class of safe parcelables.
package parcelbase;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
