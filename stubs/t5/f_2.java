// Stand-in for R8-merged AndroidX/Compose helpers: a view model's coroutine scope, the view-tree view model store owner, Compose runtime errors.
package t5;

import android.view.View;

import androidx.lifecycle.ViewModel;

import com.belmemex.hangman.R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class f_2 {
    /** The view model's scope on Dispatchers.Main.immediate, cancelled when it is cleared. */
    public static CoroutineScope m0(ViewModel viewModel) {
        CoroutineScope scope;
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            scope = viewModel.scope;
        }
        if (viewModel.cleared) {
            CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    /** The view model store owner set on the view or its nearest parent. */
    public static Object i0(View view) {
        return owner(view, R.id.view_tree_view_model_store_owner);
    }

    /** The owner tagged with the id on the view or its nearest parent (b6.d_2 and r8.z_2 read theirs here too). */
    public static Object owner(View view, int id) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void b0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void E0(w.h2_2 slots, w.c0_2 rememberManager) {
        slots.removeCurrentGroup(rememberManager);
    }
}
