// Stand-in for Compose's Column measure policy: children one under another, in order (spacing and alignment not measured).
package layout;

public final class ColumnLayout implements measure.MeasurePolicy {
    private static final ColumnLayout INSTANCE = new ColumnLayout();

    private ColumnLayout() {}

    public static measure.MeasurePolicy columnMeasure(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return INSTANCE;
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return INSTANCE;
    }
}
