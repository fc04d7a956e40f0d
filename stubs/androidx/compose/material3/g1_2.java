// Stand-in for material3's Icon composable: emits an "image" node with the painter's drawable.
package androidx.compose.material3;

public final class g1_2 {
    private g1_2() {}

    public static void a(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        // Tint and description are dropped here; material3's Icon applies both.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        node.ComposeNode n = c.openNode("image");
        n.imageRes = painter.resId;
        c.setModifier(n, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
        c.closeNode();
    }
}
