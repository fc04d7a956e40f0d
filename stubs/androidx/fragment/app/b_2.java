// Stand-in for AndroidX fragment's back stack record state parcel, under the short name the app uses: its saved content as a Bundle
// (the other fragment state parcels and androidx.versionedparcelable.ParcelImpl extend it).
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new androidx.activity.result.SharedCreator(3);

    public final Bundle state;

    public b_2(Parcel parcel) {
        state = parcel.readBundle(b_2.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
