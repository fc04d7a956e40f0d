// Stand-in for kotlin.collections.MapsKt's getValue under a readable name.
package maps;

public final class MapLookups {
    private MapLookups() {}

    public static <K, V> V getOrThrow(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
