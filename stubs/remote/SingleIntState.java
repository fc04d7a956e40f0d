// Stand-in for a Play services safe parcel of IntState's layout (reader: androidx.activity.result.SharedCreator case 28).
package remote;

import android.os.Parcelable;

public final class SingleIntState extends IntState {
    public static final Parcelable.Creator<SingleIntState> CREATOR = new androidx.activity.result.SharedCreator(28);

    public SingleIntState(int value) {
        super(value);
    }
}
