// Stand-in for Compose's LayoutNode under its short name (the node tree here is node.ComposeNode): S a pending reuse, N() resets it for reuse, J its modifier nodes.
package b1;

public class d0_2 {
    public boolean S;
    public final Nodes J = new Nodes();

    public void N() {}

    public static final class Nodes {
        /** Marks the modifier nodes attached again. */
        public void a() {}
    }
}
