// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public w.o1_2 provides(Object value) {
        return new w.o1_2(this, value);
    }
}
