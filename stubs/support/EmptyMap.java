// Stand-in for kotlin.collections.EmptyMap under a readable name (the real empty map).
package support;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
