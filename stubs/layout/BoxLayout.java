// Stand-in for Compose's Box measure policy: children stacked at one alignment.
package layout;

public final class BoxLayout implements measure.MeasurePolicy {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    private BoxLayout(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
