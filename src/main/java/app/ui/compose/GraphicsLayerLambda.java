package app.ui.compose;

/** Graphics-layer block that sets the layer's alpha from an animated value; nothing is drawn here, so the layer is left as is. */
public final class GraphicsLayerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public GraphicsLayerLambda(animation.TransitionAnimationState alpha, int variant) {
        // Arity 1 matches Function1: invoke receives the graphics layer scope.
        super(1);
    }

    @Override
    public Object invoke(Object layerScope) {
        // Unit is the result a Kotlin block returns when it returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
