// Stand-in for material3's colour scheme builders (c light, b dark, d light with defaults) and LocalColorScheme (a_3);
// a scheme keeps the roles the app reads.
package androidx.compose.material3;

public final class p0_2 {
    /**
     * The default scheme has every role zero (transparent), where material3's LocalColorScheme
     * defaults to lightColorScheme().
     */
    public static final w.v2_2 a_3 = new w.v2_2(() -> new o0_2(0, 0, 0));

    private p0_2() {}

    public static o0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        return new o0_2(primary, onPrimary, background);
    }

    public static o0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        return new o0_2(primary, onPrimary, background);
    }

    public static o0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long outline, int defaults) {
        // The defaults mask is ignored, so the roles it marks keep the values passed in, not
        // material3's defaults.
        return new o0_2(primary, onPrimary, background);
    }
}
