// Stand-in for material3's ColorScheme: the 29 role colours in the order the scheme builders take them.
package androidx.compose.material3;

public final class o0_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim;

    public o0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /** The background colour (the system bars take it). */
    public long a() {
        return background;
    }

    public long b() {
        return primary;
    }

    public long g() {
        return onPrimary;
    }
}
