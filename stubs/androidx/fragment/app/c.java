// Stand-in for AndroidX fragment's back stack state parcel, under the short name the app uses: its saved content as a Bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class c implements Parcelable {
    public static final Parcelable.Creator<c> CREATOR = new androidx.activity.result.a_2(4);

    public final Bundle state;

    public c(Parcel parcel) {
        state = parcel.readBundle(c.class.getClassLoader());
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
