// Stand-in for Compose's ProvidableCompositionLocal under its short name (the concrete local).
package w;

public class v2_2 extends runtime.LocalValue {
    public v2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final o1_2 b(Object value) {
        return provides(value);
    }
}
