// Stand-in for Compose's ScrollAxisRange: readers of the current and the maximum scroll value.
package semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0<?> value;
    public final Function0<?> maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
