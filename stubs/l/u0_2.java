// Stand-in for Compose's size modifiers under a short name: b fills the width, d sets a square size (kept, not measured).
package l;

public final class u0_2 implements h0.l_2 {
    public final float size;

    private u0_2(float size) {
        this.size = size;
    }

    public static ui.Modifier b(ui.Modifier modifier, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ui.Modifier d(ui.Modifier modifier, float size) {
        return modifier.then(new u0_2(size));
    }
}
