// Stand-in for material3's ButtonDefaults: the shape (a) and the filled (a) and outlined (b) button colours; buttons are
// plain views here, so the colours are not kept.
package androidx.compose.material3;

public final class a0_2 {
    public static final layout.ButtonShape a = new layout.ButtonShape();

    private a0_2() {}

    public static a0_2 a(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new a0_2();
    }

    public static a0_2 b(long contentColor, runtime.Composer composer, int changed) {
        return new a0_2();
    }
}
