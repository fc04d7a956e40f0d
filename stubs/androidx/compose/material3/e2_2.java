// Stand-in for material3's LocalTypography (a_3).
package androidx.compose.material3;

public final class e2_2 {
    public static final w.v2_2 a_3 = new w.v2_2(d2_2::new);

    private e2_2() {}
}
