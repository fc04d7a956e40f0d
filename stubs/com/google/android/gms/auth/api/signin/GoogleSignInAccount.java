// Stand-in for Play services' signed-in account parcel (reader: androidx.activity.result.SharedCreator's default case).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.List;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class GoogleSignInAccount extends SafeParcel {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new androidx.activity.result.SharedCreator(-1);

    /**
     * Fields are public here; Play services' GoogleSignInAccount keeps them private behind getters
     * such as getEmail, getIdToken and getDisplayName.
     */
    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String authCode;
    public final long expiration;
    public final String obfuscatedId;
    public final List<Scope> scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl,
            String authCode, long expiration, String obfuscatedId, List<Scope> scopes, String givenName,
            String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.authCode = authCode;
        this.expiration = expiration;
        this.obfuscatedId = obfuscatedId;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeString(out, 2, id);
        ParcelWriter.writeString(out, 3, idToken);
        ParcelWriter.writeString(out, 4, email);
        ParcelWriter.writeString(out, 5, displayName);
        ParcelWriter.writeParcelable(out, 6, photoUrl, flags);
        ParcelWriter.writeString(out, 7, authCode);
        ParcelWriter.writeLong(out, 8, expiration);
        ParcelWriter.writeString(out, 9, obfuscatedId);
        ParcelWriter.writeTypedList(out, 10, scopes);
        ParcelWriter.writeString(out, 11, givenName);
        ParcelWriter.writeString(out, 12, familyName);
    }
}
