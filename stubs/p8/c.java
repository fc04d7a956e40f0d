// Stand-in for kotlin.text's delimited-ranges sequence (DelimitedRangesSequence, which the library keeps private to kotlin.text) under a short name: the ranges between the delimiters, as split finds them.
package p8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class c implements kotlin.sequences.Sequence<IntRange> {
    private final CharSequence input;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public c(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<IntRange> iterator() {
        // Every range is found when iterator() is called, not one at a time as kotlin.text's lazy
        // sequence does.
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (true) {
            kotlin.Pair<Integer, String> found = (limit <= 0 || ranges.size() + 1 < limit) && search <= input.length()
                    ? StringsKt.findAnyOf(input, Arrays.asList(delimiters), search, ignoreCase) : null;
            if (found == null) {
                ranges.add(new IntRange(start, input.length() - 1));
                return ranges.iterator();
            }
            int index = found.getFirst();
            int length = found.getSecond().length();
            ranges.add(new IntRange(start, index - 1));
            start = index + length;
            search = start + (length == 0 ? 1 : 0);
        }
    }
}
