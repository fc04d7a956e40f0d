// Stand-in for Play services' get-service request (written through apibase.ParcelCreator.writeServiceRequest).
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;
import apibase.ParcelCreator;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class ServiceRequest extends SafeParcel {
    /**
     * Parcels are read back through ParcelCreator with variant 7.
     */
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(7);

    public final int serviceId;
    public final String callingPackage;

    public ServiceRequest(int serviceId, String callingPackage) {
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        // serviceId is written under id 1 and callingPackage under id 2. ParcelWriter is given
        // these ids, not the field order in the class.
        ParcelWriter.writeInt(out, 1, serviceId);
        ParcelWriter.writeString(out, 2, callingPackage);
    }
}
