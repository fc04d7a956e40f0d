// Stand-in for AndroidX fragment's fragment manager state parcel, under the short name the app uses: its saved content as a Bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class t implements Parcelable {
    public static final Parcelable.Creator<t> CREATOR = new androidx.activity.result.a_2(6);

    public final Bundle state;

    public t(Parcel parcel) {
        state = parcel.readBundle(t.class.getClassLoader());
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
