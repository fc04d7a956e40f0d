// Stand-in for Compose's Android platform locals: a_3 configuration, b context, f view (provided by ComposeView).
package androidx.compose.ui.platform;

public final class t0_2 {
    public static final w.v2_2 a_3 = new w.v2_2(null);
    public static final w.v2_2 b = new w.v2_2(null);
    public static final w.v2_2 f = new w.v2_2(null);

    private t0_2() {}
}
