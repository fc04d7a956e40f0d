// Stand-in for Compose's Column measure policy: children one under another, in order.
package layout;

public final class ColumnLayout implements measure.MeasurePolicy {
    public final Arrangement arrangement;
    public final ui.Alignment alignment;

    private ColumnLayout(Arrangement arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static measure.MeasurePolicy columnMeasure(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new ColumnLayout(arrangement, alignment);
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new ColumnLayout(arrangement, alignment);
    }
}
