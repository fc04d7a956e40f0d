// Stand-in for material3's dark baseline colours of the roles a dynamic scheme leaves fixed: a error, b error container, c on error, d on error container, e outline variant, f scrim.
package v;

import static androidx.compose.ui.graphics.a_2.c;

public final class a_2 {
    public static final long a = c(0xFFF2B8B5L);
    public static final long b = c(0xFF8C1D18L);
    public static final long c = c(0xFF601410L);
    public static final long d = c(0xFFF9DEDCL);
    public static final long e = c(0xFF49454FL);
    public static final long f = c(0xFF000000L);

    private a_2() {}
}
