// Stand-in for a grab-bag of Kotlin helpers under a short name: Result.throwOnFailure and the view tree's saved-state owner.
package r8;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class z_2 {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    private z_2() {}

    public static void K0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void J0(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    public static Object r0(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = savedStateOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
