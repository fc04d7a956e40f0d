// Stand-in for Play services' safe-parcel creators of the sign-in parcels, and the service request writer;
// reads what parcelwriting.ParcelWriter wrote.
package apibase;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.signin.AccountAccessorParcel;
import app.signin.AccountParcel;
import app.signin.ItemListParcel;
import app.signin.ServiceRequest;
import app.signin.SettingsParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import connection.ConnectionStatus;
import java.util.List;
import util.SafeParcelReader;

/**
 * One creator serves seven parcel types picked by kind, and kind 6 or any unlisted value builds a
 * SettingsParcel; Play services instead gives each parcel class its own generated creator, so no
 * such shared fallback exists there.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /** 1 ConnectionStatus, 2 ItemListParcel, 3 Scope, 4 AccountParcel, 5 AccountAccessorParcel, 6 SettingsParcel, 7 ServiceRequest. */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static void writeServiceRequest(ServiceRequest request, Parcel out, int flags) {
        request.writeToParcel(out, flags);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        Object[] f = new Object[6];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id >= f.length) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else if (kind == 2 && id == 2) {
                f[id] = SafeParcelReader.readArrayList(parcel, header);
            } else if ((kind == 3 || kind == 7) && id == 2) {
                f[id] = SafeParcelReader.readString(parcel, header);
            } else if (kind == 4 && id == 2) {
                f[id] = SafeParcelReader.readParcelable(parcel, header, Account.CREATOR);
            } else if (kind == 4 && id == 4) {
                f[id] = SafeParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            } else if (kind == 5 && id == 2) {
                f[id] = SafeParcelReader.readIBinder(parcel, header);
            } else if (kind == 5 && id == 3) {
                f[id] = SafeParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
            } else {
                f[id] = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        switch (kind) {
            case 1:
                return new ConnectionStatus(i(f[1]));
            case 2:
                return new ItemListParcel(i(f[1]), (List) f[2]);
            case 3:
                return new Scope(i(f[1]), (String) f[2]);
            case 4:
                return new AccountParcel(i(f[1]), (Account) f[2], i(f[3]), (GoogleSignInAccount) f[4]);
            case 5:
                return new AccountAccessorParcel(i(f[1]), (IBinder) f[2], (ConnectionStatus) f[3], i(f[4]) != 0, i(f[5]) != 0);
            case 7:
                return new ServiceRequest(i(f[1]), (String) f[2]);
            default:
                return new SettingsParcel(i(f[1]), i(f[4]), i(f[5]), i(f[2]) != 0, i(f[3]) != 0);
        }
    }

    private static int i(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ConnectionStatus[size];
            case 2:
                return new ItemListParcel[size];
            case 3:
                return new Scope[size];
            case 4:
                return new AccountParcel[size];
            case 5:
                return new AccountAccessorParcel[size];
            case 7:
                return new ServiceRequest[size];
            default:
                return new SettingsParcel[size];
        }
    }
}
