// Stand-in for Play services' safe-parcel writer: each field is a header (id in the low 16 bits, size in the
// high 16 bits, or 0xFFFF and a size int after it) and its value; an object is a field of id 20293.
// A null value is left out. util.SafeParcelReader reads it back.
package parcelwriting;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.function.Consumer;

public final class ParcelWriter {
    public static int beginHeader(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(4 << 16 | id);
        out.writeInt(value);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        writeInt(out, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel out, int id, long value) {
        out.writeInt(8 << 16 | id);
        out.writeLong(value);
    }

    private static void field(Parcel out, int id, Object value, Consumer<Parcel> body) {
        if (value != null) {
            int start = beginHeader(out, id);
            body.accept(out);
            finishHeader(out, start);
        }
    }

    public static void writeString(Parcel out, int id, String value) {
        field(out, id, value, p -> p.writeString(value));
    }

    public static void writeBinder(Parcel out, int id, IBinder value) {
        field(out, id, value, p -> p.writeStrongBinder(value));
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        field(out, id, value, p -> p.writeBundle(value));
    }

    public static void writeList(Parcel out, int id, List value) {
        field(out, id, value, p -> p.writeList(value));
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        field(out, id, value, p -> value.writeToParcel(p, flags));
    }

    public static void writeTypedArray(Parcel out, int id, Parcelable[] value, int flags) {
        field(out, id, value, p -> p.writeTypedArray(value, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel out, int id, List<T> value) {
        field(out, id, value, p -> p.writeTypedList(value));
    }
}
