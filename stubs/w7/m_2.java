// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a short name.
package w7;

public final class m_2 {
    private m_2() {}

    public static int G1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
