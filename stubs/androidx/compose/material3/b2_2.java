// Stand-in for material3's tonal palette read from the system's dynamic colours (API 31+): each group from light to dark tones.
package androidx.compose.material3;

import static android.R.color.*;

public final class b2_2 {
    // neutral 99, 95, 90, 20, 10; neutral variant 90, 80, 60, 50, 30
    public final long a, b, c, d, e, f, g, h, i, j;
    // primary 100, 90, 80, 40, 30, 20, 10
    public final long k, l, m, n, o, p, q;
    // secondary 100, 90, 80, 40, 30, 20, 10
    public final long r, s, t, u, v, w, x;
    // tertiary 100, 90, 80, 40, 30, 20, 10
    public final long y, z, A, B, C, D, E;

    /**
     * Reads only the 31 tones listed, where material3's tonal palette holds every tone of each of
     * its five groups.
     */
    public b2_2(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        a = color(res, system_neutral1_10);
        b = color(res, system_neutral1_50);
        c = color(res, system_neutral1_100);
        d = color(res, system_neutral1_800);
        e = color(res, system_neutral1_900);
        f = color(res, system_neutral2_100);
        g = color(res, system_neutral2_200);
        h = color(res, system_neutral2_400);
        i = color(res, system_neutral2_500);
        j = color(res, system_neutral2_700);
        k = color(res, system_accent1_0);
        l = color(res, system_accent1_100);
        m = color(res, system_accent1_200);
        n = color(res, system_accent1_600);
        o = color(res, system_accent1_700);
        p = color(res, system_accent1_800);
        q = color(res, system_accent1_900);
        r = color(res, system_accent2_0);
        s = color(res, system_accent2_100);
        t = color(res, system_accent2_200);
        u = color(res, system_accent2_600);
        v = color(res, system_accent2_700);
        w = color(res, system_accent2_800);
        x = color(res, system_accent2_900);
        y = color(res, system_accent3_0);
        z = color(res, system_accent3_100);
        A = color(res, system_accent3_200);
        B = color(res, system_accent3_600);
        C = color(res, system_accent3_700);
        D = color(res, system_accent3_800);
        E = color(res, system_accent3_900);
    }

    private static long color(android.content.res.Resources res, int id) {
        return androidx.compose.ui.graphics.a_2.c(res.getColor(id, null) & 0xFFFFFFFFL);
    }
}
