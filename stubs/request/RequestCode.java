// Stand-in for a parcel that carries a request code (reader: androidx.activity.result.SharedCreator case 2).
package request;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;

public final class RequestCode extends ParcelableBase {
    public static final Parcelable.Creator<RequestCode> CREATOR = new androidx.activity.result.SharedCreator(2);

    public final int code;

    public RequestCode(int code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
    }
}
