// Stand-in for material3's minimum touch target: a_3 whether it is enforced, b its size (48 by 48 dp, packed).
package androidx.compose.material3;

public final class h1 {
    public static final w.v2_2 a_3 = new w.v2_2(() -> Boolean.TRUE);
    public static final long b = ((long) Float.floatToRawIntBits(48f) << 32) | Float.floatToRawIntBits(48f);

    private h1() {}
}
