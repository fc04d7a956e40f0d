// Stand-in for Compose's event modifier made for a modifier-local owner.
package modifierlocal;

public final class EventModifier implements h0.l_2 {
    public EventModifier(ModifierOwner owner) {}
}
