// Stand-in for Compose's Box measure policy: children stacked (at one alignment, not measured here).
package layout;

public final class BoxLayout implements measure.MeasurePolicy {
    private static final BoxLayout INSTANCE = new BoxLayout();

    private BoxLayout() {}

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return INSTANCE;
    }
}
