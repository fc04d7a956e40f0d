// Stand-in for Compose's modifier-local owner of the current layout, read through LOCAL.
package modifierlocal;

public class ModifierOwner {
    public static final w.v2_2 LOCAL = new w.v2_2(ModifierOwner::new);
}
