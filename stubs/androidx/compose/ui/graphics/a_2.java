// Stand-in for Compose's colour helpers (a colour is a long: ARGB in the high 32 bits) and the graphics-layer modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Packs an ARGB value into a colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour as ARGB. */
    public static int n(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance, 0 for black to 1 for white. */
    public static float k(long color) {
        int argb = n(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** graphicsLayer: the layer's alpha and transforms are not drawn, so the modifier is returned as is. */
    public static ui.Modifier i(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier;
    }
}
