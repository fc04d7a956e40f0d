// Stand-in for AndroidX's versioned-parcelable ParcelImpl: its saved content as a Bundle.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new androidx.activity.result.a_2(9);

    public final Bundle state;

    public ParcelImpl(Parcel parcel) {
        state = parcel.readBundle(ParcelImpl.class.getClassLoader());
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
