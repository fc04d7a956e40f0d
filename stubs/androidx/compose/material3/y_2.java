// Stand-in for material3's TopAppBar: a "topbar" node holding the navigation icon, the title and the actions, in that order.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class y_2 {
    private y_2() {}

    /**
     * Insets and colors are ignored here; material3 applies both.
     */
    public static void a(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        node.ComposeNode n = c.openNode("topbar");
        c.setModifier(n, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
        if (navigationIcon != null) ((Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
        ((Function2<Object, Object, Object>) title).invoke(c, 0);
        if (actions != null) ((Function3<Object, Object, Object, Object>) actions).invoke(l.r0_2.INSTANCE, c, 0);
        c.closeNode();
    }
}
