// Stand-in for kotlin.collections.SetsKt's plus under a short name.
package p8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f_2 {
    private f_2() {}

    public static <T> Set<T> H1(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    public static <T> Set<T> I1(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
