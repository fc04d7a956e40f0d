// Stand-in for material3's ColorScheme: the role colours the app reads (a background, b primary, g onPrimary).
package androidx.compose.material3;

public final class o0_2 {
    private final long primary, onPrimary, background;

    o0_2(long primary, long onPrimary, long background) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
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
