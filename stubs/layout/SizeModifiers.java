// Stand-in for Compose's size modifiers (fillMaxWidth; any fraction fills here, as nothing is measured).
package layout;

public final class SizeModifiers {
    public static final FillModifier FILL_WHOLE_MAX_WIDTH = new FillModifier();

    private SizeModifiers() {}

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier.then(FILL_WHOLE_MAX_WIDTH);
    }
}
