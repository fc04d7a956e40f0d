// Stand-in for Compose's padding functions under a short name.
package r5;

/**
 * Ignores mask: the given values pad each side, even where Compose uses 0.
 */
public final class a_2 {
    private a_2() {}

    public static ui.Modifier c0(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifiers.Paddings.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static ui.Modifier b0(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifiers.Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
