// Stand-in for Compose's ScrollAxisRange: readers of the current and the maximum scroll value (no accessibility service reads them here).
package semantics;

public final class AxisRange {
    /**
     * All three arguments are dropped, unlike Compose, which keeps them readable.
     */
    public AxisRange(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) {}
}
