// Stand-in for Compose's CompositionLocal: a key whose value is provided above and read below.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
