// Stand-in for AndroidX fragment's fragment state parcel, under the short name the app uses: its saved content as a Bundle.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class w_2 extends b_2 {
    public static final Parcelable.Creator<w_2> CREATOR = new androidx.activity.result.SharedCreator(7);

    public w_2(Parcel parcel) {
        super(parcel);
    }
}
