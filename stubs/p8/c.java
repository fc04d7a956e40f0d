// Stand-in for kotlin.text's delimited-ranges sequence under a short name: the ranges between the delimiters, as split finds them.
package p8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m8.g_2;

public final class c implements kotlin.sequences.Sequence<g_2> {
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
    public Iterator<g_2> iterator() {
        String s = input.toString();
        List<g_2> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (true) {
            int index = -1;
            int length = 0;
            if ((limit <= 0 || ranges.size() + 1 < limit) && search <= s.length()) {
                for (int i = search; i <= s.length() && index < 0; i++) {
                    for (String d : delimiters) {
                        if (s.regionMatches(ignoreCase, i, d, 0, d.length())) {
                            index = i;
                            length = d.length();
                            break;
                        }
                    }
                }
            }
            if (index < 0) {
                ranges.add(new g_2(start, s.length() - 1));
                return ranges.iterator();
            }
            ranges.add(new g_2(start, index - 1));
            start = index + length;
            search = start + (length == 0 ? 1 : 0);
        }
    }
}
