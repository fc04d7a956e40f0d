// Stand-in for R8-merged AndroidX/Compose helpers: the view-tree lifecycle owner and painterResource.
package b6;

import android.view.View;

import com.belmemex.hangman.R;

public final class d_2 {
    /** The lifecycle owner set on the view or its nearest parent. */
    public static Object a0(View view) {
        return t5.f_2.owner(view, R.id.view_tree_lifecycle_owner);
    }

    public static void L0(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static painter.Painter A0(int id, runtime.Composer composer) {
        return composeutil.ComposeFunctions.painterResource(id, (runtime.ComposerImpl) composer);
    }
}
