// Stand-in for Compose's size modifiers (fillMaxWidth).
package layout;

public final class SizeModifiers {
    public static final FillModifier FILL_WHOLE_MAX_WIDTH = new FillModifier(1f);

    private SizeModifiers() {}

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FILL_WHOLE_MAX_WIDTH : new FillModifier(fraction));
    }
}
