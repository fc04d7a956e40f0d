// Stand-in for Compose's LayoutNode: one node of the tree a pass emits, turned into views by ComposeView.
package node;

public class ComposeNode implements ComposeUiNode {
    public static final Object Companion = COMPANION;

    public String kind = "layout";
    public String text;
    public int imageRes;
    public android.graphics.drawable.Drawable imageDrawable;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    public Object measurePolicy;
    public ui.Modifier modifier;
    public final java.util.ArrayList<ComposeNode> children = new java.util.ArrayList<>();
}
