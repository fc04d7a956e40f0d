// Stand-in for AndroidX's versioned-parcelable ParcelImpl: its saved content as a Bundle, as androidx.fragment.app.b_2 keeps it.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl extends androidx.fragment.app.b_2 {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new androidx.activity.result.SharedCreator(9);

    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
