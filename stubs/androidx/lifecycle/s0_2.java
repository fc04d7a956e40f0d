// Stand-in for AndroidX's SavedStateHandle: saved values by key, kept in the activity's saved state.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcel;

import java.util.LinkedHashMap;

public final class s0_2 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    private s0_2() {
    }

    /** Starts from the given default arguments (intent extras or navigation arguments). */
    public s0_2(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /**
     * No type check here; AndroidX throws at set for a value a Bundle cannot hold.
     */
    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    /** The values as bytes for the activity's saved state; read back by {@link #fromBytes}. */
    public synchronized byte[] toBytes() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeMap(values);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static s0_2 fromBytes(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            s0_2 handle = new s0_2();
            parcel.readMap(handle.values, s0_2.class.getClassLoader());
            return handle;
        } finally {
            parcel.recycle();
        }
    }
}
