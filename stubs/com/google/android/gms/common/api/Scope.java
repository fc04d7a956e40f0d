// Stand-in for Play services' sign-in scope parcel (reader: apibase.ParcelCreator kind 3).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

/**
 * Lacks Play services' uri-based equals, so equal uris compare unequal here.
 */
public final class Scope extends SafeParcel {
    public static final Parcelable.Creator<Scope> CREATOR = new apibase.ParcelCreator(3);

    public final int version;
    public final String uri;

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeString(out, 2, uri);
    }
}
