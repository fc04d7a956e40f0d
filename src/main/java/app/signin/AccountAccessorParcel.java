/*
 * Carries an account-accessor binder, a connection status and two save flags through a Parcel.
 * writeToParcel emits the five fields under ids 1 to 5 inside one header block. equals compares
 * only the status and the accessor that each side's binder resolves to, so versionCode and both
 * flags never affect equality.
 */
package app.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import apibase.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import connection.ConnectionStatus;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class AccountAccessorParcel extends ParcelableBase {
  public static final Parcelable.Creator<AccountAccessorParcel> CREATOR = new ParcelCreator(5);

  public final int versionCode;
  /**
   * May be null; equals then treats this side's accessor as null, and two null binders count as
   * equal.
   */
  public final IBinder accountAccessorBinder;

  public final ConnectionStatus connectionCallbacks;

  public final boolean saveDefaultAccount;

  public final boolean forceSaveAccount;

  public AccountAccessorParcel(
      int versionCode,
      IBinder accountAccessorBinder,
      ConnectionStatus connectionCallbacks,
      boolean saveDefaultAccount,
      boolean forceSaveAccount) {
    this.versionCode = versionCode;
    this.accountAccessorBinder = accountAccessorBinder;
    this.connectionCallbacks = connectionCallbacks;
    this.saveDefaultAccount = saveDefaultAccount;
    this.forceSaveAccount = forceSaveAccount;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccountAccessorParcel)) {
      return false;
    }
    AccountAccessorParcel accountAccessorParcel = (AccountAccessorParcel) obj;
    // The status is compared first, and the accessors are resolved only when the statuses match;
    // this side's status is dereferenced directly, so it must not be null.
    if (this.connectionCallbacks.equals(accountAccessorParcel.connectionCallbacks)) {
      AccountAccessor otherAccessor = null;
      IBinder ownBinder = this.accountAccessorBinder;
      AccountAccessor ownAccessor;
      if (ownBinder == null) {
        ownAccessor = null;
      } else {
        int stubCode = BinderStub.stubCode;
        // A binder living in this process returns its own AccountAccessor here; any other binder
        // is wrapped in a new proxy, so remote accessors compare by the proxy's own equality.
        IInterface localInterface =
            ownBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        ownAccessor =
            localInterface instanceof AccountAccessor
                ? (AccountAccessor) localInterface
                : new AccountAccessorProxy(ownBinder);
      }
      IBinder iBinder = accountAccessorParcel.accountAccessorBinder;
      if (iBinder != null) {
        int stubCode = BinderStub.stubCode;
        IInterface localInterface =
            iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        otherAccessor =
            localInterface instanceof AccountAccessor
                ? (AccountAccessor) localInterface
                : new AccountAccessorProxy(iBinder);
      }
      // areEqual is null-safe, so a pair of null accessors from two null binders also passes.
      if (Intrinsics.areEqual(ownAccessor, otherAccessor)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void writeToParcel(Parcel out, int i) {
    // Every field write must sit between beginHeader and finishHeader, which receives the offset
    // returned here; changing an id or a field's type changes the encoded layout.
    int headerStart = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeInt(out, 1, this.versionCode);
    ParcelWriter.writeBinder(out, 2, this.accountAccessorBinder);
    ParcelWriter.writeParcelable(out, 3, this.connectionCallbacks, i);
    ParcelWriter.writeBoolean(out, 4, this.saveDefaultAccount);
    ParcelWriter.writeBoolean(out, 5, this.forceSaveAccount);
    ParcelWriter.finishHeader(out, headerStart);
  }
}
