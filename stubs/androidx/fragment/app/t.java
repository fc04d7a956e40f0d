// Stand-in for AndroidX fragment's fragment manager state parcel, under the short name the app uses: its saved content as a Bundle.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class t extends b_2 {
    public static final Parcelable.Creator<t> CREATOR = new androidx.activity.result.SharedCreator(6);

    public t(Parcel parcel) {
        super(parcel);
    }
}
