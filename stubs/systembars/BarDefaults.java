// Stand-in for a system UI controller's defaults: the transform that darkens a bar colour (30% black scrim composited over it).
package systembars;

public final class BarDefaults {
    public static final colors.ColorTransform darkenTransform = color -> {
        int argb = androidx.compose.ui.graphics.a_2.n(((graphics.ColorValue) color).value);
        float alpha = (argb >>> 24) / 255f;
        float outAlpha = 0.3f + alpha * 0.7f;
        float keep = alpha * 0.7f / outAlpha;
        int scrimmed = Math.round(outAlpha * 255) << 24
                | Math.round(((argb >> 16) & 255) * keep) << 16
                | Math.round(((argb >> 8) & 255) * keep) << 8
                | Math.round((argb & 255) * keep);
        return new graphics.ColorValue(androidx.compose.ui.graphics.a_2.c(scrimmed));
    };
}
