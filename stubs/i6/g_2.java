// Stand-in for Firebase's default app (initialise, look up, component registry), under the short name the app uses.
package i6;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class g_2 {
    private static g_2 instance;

    public final Components d = new Components();
    private final l7.a_2 config = new l7.a_2();
    public final Supplier<l7.a_2> g = () -> config;

    private g_2() {
        d.map.put(l6.e_2.class, new l6.e_2(this));
        d.map.put(p6.d_2.class, new p6.d_2());
    }

    /** Initialises the default app once and returns it. */
    public static synchronized g_2 f(Context context) {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Call initialize first.");
        }
        return instance;
    }

    /** The app is never deleted here, so it is always usable. */
    public void b() {}

    public static final class Components {
        final Map<Class<?>, Object> map = new HashMap<>();

        public Object a(Class<?> type) {
            return map.get(type);
        }
    }
}
