package app.ui.compose;

/** Placement block of ScreenContentLambda's layout; this runtime places nothing. */
public final class PlaceLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceLambda(measure.Placeable placeable, int variant, LayoutHolder holder) {
        // Arity 1 matches Function1: invoke receives the placement scope.
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        // Unit is the result a Kotlin block returns when it returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
