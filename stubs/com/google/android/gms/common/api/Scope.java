// Stand-in for Play services' sign-in scope parcel (reader: apibase.ParcelCreator kind 3).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class Scope extends ParcelableBase {
    public static final Parcelable.Creator<Scope> CREATOR = new apibase.ParcelCreator(3);

    public final int version;
    public final String uri;

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeString(out, 2, uri);
        ParcelWriter.finishHeader(out, start);
    }
}
