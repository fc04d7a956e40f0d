// Stand-in for Compose's Modifier.Companion holder under its short name: m is the empty modifier.
package h0;

public final class i_2 {
    public static final ui.ModifierCompanion m = ui.ModifierCompanion.INSTANCE;

    private i_2() {}
}
