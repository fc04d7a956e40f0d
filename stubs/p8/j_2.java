// Stand-in for kotlin.text.StringsKt under a short name: replace, indexOf, split's ranges and substring.
package p8;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static String Y1(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static void Z1(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static int P1(int startIndex, CharSequence s, String other, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static c V1(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) {
        return new c(s, delimiters, ignoreCase, limit);
    }

    public static String a2(CharSequence s, m8.g_2 range) {
        return s.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }
}
