// Stand-in for Compose's Constraints bit tables: where minHeight starts for each width-field code (2 + width bits).
package constraints;

public final class ConstraintTables {
    public static final int[] minHeightOffsets = {18, 20, 17, 15};
}
