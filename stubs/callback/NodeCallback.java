// Stand-in for Compose's layout-node factory type, under a second name.
package callback;

public interface NodeCallback extends constructors.NodeConstructor {}
