// Stand-in for ComposeUiNode's constructor and setters, applied to the node being emitted.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final callback.NodeCallback CONSTRUCTOR = ComposeNode::new;
    public static final Function2<ComposeNode, Object, Object> SET_MEASURE_POLICY = (n, v) -> {
        n.measurePolicy = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, Object> SET_MODIFIER = (n, v) -> {
        runtime.ComposerImpl.setModifierOf(n, (ui.Modifier) v);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * These three setters ignore the value, while Compose's store it on the node.
     */
    public static final Function2<ComposeNode, Object, Object> SET_DENSITY = (n, v) -> kotlin.Unit.INSTANCE;
    public static final Function2<ComposeNode, Object, Object> SET_LAYOUT_DIRECTION = SET_DENSITY;
    public static final Function2<ComposeNode, Object, Object> SET_VIEW_CONFIGURATION = SET_DENSITY;

    private NodeSetters() {}
}
