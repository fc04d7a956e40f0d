// Stand-in for Play services' get-service request (written by apibase.ParcelCreator.writeServiceRequest).
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;
import apibase.ParcelCreator;
import parcelbase.ParcelableBase;

public final class ServiceRequest extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(7);

    public final int serviceId;
    public final String callingPackage;

    public ServiceRequest(int serviceId, String callingPackage) {
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelCreator.writeServiceRequest(this, out, flags);
    }
}
