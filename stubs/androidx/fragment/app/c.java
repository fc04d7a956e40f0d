// Stand-in for AndroidX fragment's back stack state parcel, under the short name the app uses: its saved content as a Bundle.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class c extends b_2 {
    public static final Parcelable.Creator<c> CREATOR = new androidx.activity.result.SharedCreator(4);

    public c(Parcel parcel) {
        super(parcel);
    }
}
