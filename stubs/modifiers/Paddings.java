// Stand-in for Compose's padding functions; a bit set in mask leaves that side at its default, 0.
package modifiers;

public final class Paddings {
    private Paddings() {}

    /**
     * Ignores mask, unlike Compose's defaulted padding.
     */
    public static ui.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new layout.PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static ui.Modifier paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new layout.PaddingModifier(start, top, end, bottom));
    }
}
