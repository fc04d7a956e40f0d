// Stand-in for material3's ButtonDefaults: the shape (a) and the button colours an instance holds.
package androidx.compose.material3;

public final class a0_2 {
    public static final layout.ButtonShape a = new layout.ButtonShape(50);

    public final long containerColor;
    public final long contentColor;

    private a0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** Filled button colours. */
    public static a0_2 a(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new a0_2(containerColor, contentColor);
    }

    /** Outlined button colours: a transparent container. */
    public static a0_2 b(long contentColor, runtime.Composer composer, int changed) {
        return new a0_2(0L, contentColor);
    }
}
