package app.ui.compose;

/** Placement block of ScreenContentLambda's layout: hands the measured child to its holder. */
public final class PlaceLambda extends internal.Lambda implements functions.Function1 {
    public final measure.Placeable placeable;
    public final int variant;
    public final LayoutHolder holder;

    public PlaceLambda(measure.Placeable placeable, int variant, LayoutHolder holder) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object placementScope) {
        holder.placed = placeable;
        return base.Unit.INSTANCE;
    }
}
