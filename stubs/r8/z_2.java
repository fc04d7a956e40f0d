// Stand-in for a grab-bag of Kotlin helpers under a short name: Result.throwOnFailure (internal to Kotlin sources, so they call it here) and the view tree's saved-state owner.
package r8;

import android.view.View;

import com.belmemex.hangman.R;

public final class z_2 {
    private z_2() {}

    public static void K0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void J0(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static Object r0(View view) {
        return t5.f_2.owner(view, R.id.view_tree_saved_state_registry_owner);
    }
}
