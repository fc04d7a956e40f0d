// Stand-in for AndroidX fragment's launched-fragment info parcel, under the short name the app uses: its saved content as a Bundle.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 extends b_2 {
    public static final Parcelable.Creator<r_2> CREATOR = new androidx.activity.result.SharedCreator(5);

    public r_2(Parcel parcel) {
        super(parcel);
    }
}
