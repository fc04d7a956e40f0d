// Stand-in for the properties a properties modifier carries.
package modifierlocal;

public interface ModifierProperties {}
