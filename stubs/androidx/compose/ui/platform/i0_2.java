// Stand-in for Compose's inspector-info lambdas; B is the empty one (no inspector info).
package androidx.compose.ui.platform;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final i0_2 B = new i0_2();

    private i0_2() {}

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
