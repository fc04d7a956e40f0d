// Stand-in for the default factory of the dimensions composition local (p): the app's default Dimensions.
package k4;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final a_2 p = new a_2();

    private a_2() {}

    @Override
    public Object invoke() {
        return new app.ui.theme.Dimensions();
    }
}
