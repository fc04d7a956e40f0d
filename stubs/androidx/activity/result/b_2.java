// Stand-in for AndroidX's ActivityResult parcel: a result code and its data intent.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new SharedCreator(0);

    public final int resultCode;
    public final Intent data;

    /**
     * Only the parcel constructor exists here; AndroidX's ActivityResult can also be built from a
     * result code and an intent.
     */
    public b_2(Parcel parcel) {
        resultCode = parcel.readInt();
        data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
