// Stand-in for Compose's modifier that carries properties for a modifier-local owner.
package modifierlocal;

public final class PropertiesModifier implements h0.l_2 {
    public ModifierProperties properties;

    public PropertiesModifier(ModifierOwner owner) {}
}
