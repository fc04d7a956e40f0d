// Stand-in for kotlin.collections.CollectionsKt's sortedWith under a readable name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
