// Stand-in for a Play services safe parcel (reader: androidx.activity.result.SharedCreator case 25).
package remote;

import android.os.Parcel;
import android.os.Parcelable;
import parcelbase.SafeParcel;
import parcelwriting.ParcelWriter;

public final class SettingsState extends SafeParcel {
    public static final Parcelable.Creator<SettingsState> CREATOR = new androidx.activity.result.SharedCreator(25);

    public final String name;
    public final int f3;
    public final int f4;
    public final boolean f5;
    public final int f6;
    public final int f7;
    public final SettingsState[] children;
    public final boolean f9;
    public final boolean f10;
    public final boolean f11;
    public final boolean f12;
    public final boolean f13;
    public final boolean f14;
    public final boolean f15;
    public final boolean f16;

    public SettingsState(String name, int f3, int f4, boolean f5, int f6, int f7, SettingsState[] children, boolean f9, boolean f10, boolean f11, boolean f12, boolean f13, boolean f14, boolean f15, boolean f16) {
        this.name = name;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.children = children;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
        this.f15 = f15;
        this.f16 = f16;
    }

    @Override
    protected void writeFields(Parcel out, int flags) {
        ParcelWriter.writeString(out, 2, name);
        ParcelWriter.writeInt(out, 3, f3);
        ParcelWriter.writeInt(out, 4, f4);
        ParcelWriter.writeBoolean(out, 5, f5);
        ParcelWriter.writeInt(out, 6, f6);
        ParcelWriter.writeInt(out, 7, f7);
        // Parcel.writeTypedArray marks each item with 1 or 0, not with its size as the Play
        // services writer does.
        ParcelWriter.writeTypedArray(out, 8, children, flags);
        ParcelWriter.writeBoolean(out, 9, f9);
        ParcelWriter.writeBoolean(out, 10, f10);
        ParcelWriter.writeBoolean(out, 11, f11);
        ParcelWriter.writeBoolean(out, 12, f12);
        ParcelWriter.writeBoolean(out, 13, f13);
        ParcelWriter.writeBoolean(out, 14, f14);
        ParcelWriter.writeBoolean(out, 15, f15);
        ParcelWriter.writeBoolean(out, 16, f16);
    }
}
