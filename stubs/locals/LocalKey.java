// Stand-in for Compose's ModifierLocal key with its default value factory.
package locals;

public class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
