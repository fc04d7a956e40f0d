// Stand-in for kotlin.collections' empty map under a short name.
package w7;

public final class t {
    public static final java.util.Map<Object, Object> m = kotlin.collections.MapsKt.emptyMap();

    private t() {}
}
