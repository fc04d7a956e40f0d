/*
 * Serializes a version code, an Android Account, an int scope code and a signed-in account into
 * one Parcel header block. The constructor takes them in the same order as field ids 1 to 4,
 * although the fields are declared in a different order.
 */
package app.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import apibase.ParcelCreator;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountParcel extends ParcelableBase {
  public static final Parcelable.Creator<AccountParcel> CREATOR = new ParcelCreator(4);

  public final int versionCode;

  public final Account account;

  public final GoogleSignInAccount signInAccount;

  public final int scopeCode;

  public AccountParcel(
      int versionCode, Account account, int scopeCode, GoogleSignInAccount signInAccount) {
    this.versionCode = versionCode;
    this.account = account;
    this.scopeCode = scopeCode;
    this.signInAccount = signInAccount;
  }

  @Override
  public final void writeToParcel(Parcel out, int i) {
    // The two objects go through writeParcelable with the caller's flags, while the ints are
    // written directly.
    int headerStart = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeInt(out, 1, this.versionCode);
    ParcelWriter.writeParcelable(out, 2, this.account, i);
    ParcelWriter.writeInt(out, 3, this.scopeCode);
    ParcelWriter.writeParcelable(out, 4, this.signInAccount, i);
    ParcelWriter.finishHeader(out, headerStart);
  }
}
