// Stand-in for kotlin.collections.CollectionsKt's joinToString under a short name (mask bits mark defaulted arguments).
package w7;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String T1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
