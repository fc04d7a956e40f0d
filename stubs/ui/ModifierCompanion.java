// Stand-in for Compose's Modifier.Companion: the empty modifier.
package ui;

public final class ModifierCompanion implements h0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
