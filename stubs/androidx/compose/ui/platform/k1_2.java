// Stand-in for Compose's platform composition locals: e density, k layout direction, p view configuration.
package androidx.compose.ui.platform;

public final class k1_2 {
    public static final w.v2_2 e = new w.v2_2(null);
    public static final w.v2_2 k = new w.v2_2(null);
    public static final w.v2_2 p = new w.v2_2(null);

    private k1_2() {}
}
