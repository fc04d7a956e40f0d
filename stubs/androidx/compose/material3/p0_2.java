// Stand-in for material3's colour scheme builders (c light, b dark, d light with defaults) and LocalColorScheme (a_3).
package androidx.compose.material3;

public final class p0_2 {
    public static final w.v2_2 a_3 = new w.v2_2(() -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    private p0_2() {}

    public static o0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        return new o0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim);
    }

    public static o0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        return c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim);
    }

    /** The light scheme with surfaceTint (the primary), the error roles, outlineVariant and scrim left at their defaults. */
    public static o0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long outline, int defaults) {
        return c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                inverseSurface, inverseOnSurface, androidx.compose.ui.graphics.a_2.c(0xFFB3261EL),
                androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL), androidx.compose.ui.graphics.a_2.c(0xFFF9DEDCL),
                androidx.compose.ui.graphics.a_2.c(0xFF410E0BL), outline, androidx.compose.ui.graphics.a_2.c(0xFFCAC4D0L),
                androidx.compose.ui.graphics.a_2.c(0xFF000000L));
    }
}
