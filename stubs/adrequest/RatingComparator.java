// Stand-in for the Mobile Ads content-rating order; an unknown or null rating ranks lowest.
package adrequest;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class RatingComparator implements Comparator<String> {
    public static final RatingComparator INSTANCE = new RatingComparator();

    private static final List<String> ORDER = Arrays.asList("G", "PG", "T", "MA");

    @Override
    public int compare(String a, String b) {
        return Integer.compare(ORDER.indexOf(a), ORDER.indexOf(b));
    }
}
