// Stand-in for Compose's size modifiers under a short name: b fills the width, d sets a square size (not measured here).
package l;

public final class u0_2 {
    private u0_2() {}

    public static ui.Modifier b(ui.Modifier modifier, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ui.Modifier d(ui.Modifier modifier, float size) {
        return modifier;
    }
}
