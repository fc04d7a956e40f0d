// Stand-in for Play services' connection result parcel (reader: apibase.ParcelCreator kind 1).
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class ConnectionStatus extends SafeParcel {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new apibase.ParcelCreator(1);

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionStatus && ((ConnectionStatus) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        // Only the code is parcelled; ConnectionResult also carries a resolution and a message.
        ParcelWriter.writeInt(out, 1, statusCode);
    }
}
