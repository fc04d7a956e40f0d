package app.ui.compose;

/** Placement block of ScreenContentLambda's layout; this runtime places nothing. */
public final class PlaceLambda extends internal.Lambda implements functions.Function1 {
    public PlaceLambda(measure.Placeable placeable, int variant, LayoutHolder holder) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return base.Unit.INSTANCE;
    }
}
