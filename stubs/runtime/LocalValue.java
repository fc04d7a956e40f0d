// Stand-in for Compose's static composition local type, under the name some callers use.
package runtime;

public abstract class LocalValue extends ProvidableCompositionLocal {
    protected LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
