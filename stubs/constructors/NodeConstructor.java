// Stand-in for Compose's layout-node factory type.
package constructors;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<node.ComposeNode> {}
