// Stand-in for R8-merged AndroidX/Compose helpers: the view-tree lifecycle owner and painterResource.
package b6;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    /** The lifecycle owner set on the view or its nearest parent. */
    public static Object a0(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner;
            synchronized (lifecycleOwners) {
                owner = lifecycleOwners.get(current);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void L0(View view, Object owner) {
        synchronized (lifecycleOwners) {
            lifecycleOwners.put(view, owner);
        }
    }

    public static painter.Painter A0(int id, runtime.Composer composer) {
        return composeutil.ComposeFunctions.painterResource(id, (runtime.ComposerImpl) composer);
    }
}
