// Stand-in for Compose's ComposeUiNode type and its companion.
package node;

public interface ComposeUiNode {
    Object COMPANION = new Object();
}
