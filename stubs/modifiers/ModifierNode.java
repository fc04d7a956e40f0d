// Stand-in for Compose's Modifier.Node: a node of the modifier chain.
package modifiers;

public interface ModifierNode {}
