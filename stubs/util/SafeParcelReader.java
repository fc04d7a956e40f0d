// Stand-in for Play services' safe-parcel reader (the layout parcelwriting.ParcelWriter writes) and the
// null checks of the generated parcel code.
package util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.function.Function;

public final class SafeParcelReader {
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        if (size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + (start + size));
        }
        return start + size;
    }

    public static void finishHeader(Parcel parcel, int end) {
        // This only moves to end, while the public ensureAtEnd throws a ParseException when the
        // parcel is not already at end.
        parcel.setDataPosition(end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * This runs body for a zero-size field and never checks the size against the type, while the
     * public readers return null for an empty object field and throw a ParseException when a
     * fixed-size field has the wrong size.
     */
    private static <T> T field(Parcel parcel, int header, Function<Parcel, T> body) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T value = body.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readInt);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readLong);
    }

    public static String readString(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return field(parcel, header, p -> p.readBundle(SafeParcelReader.class.getClassLoader()));
    }

    public static ArrayList readArrayList(Parcel parcel, int header) {
        return field(parcel, header, p -> p.readArrayList(SafeParcelReader.class.getClassLoader()));
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, p -> p.createTypedArray(creator));
    }
}
