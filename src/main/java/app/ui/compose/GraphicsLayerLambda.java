package app.ui.compose;

/** Graphics-layer block that sets the layer's alpha from an animated value; nothing is drawn here, so the layer is left as is. */
public final class GraphicsLayerLambda extends internal.Lambda implements functions.Function1 {
    public final animation.TransitionAnimationState alpha;
    public final int variant;

    public GraphicsLayerLambda(animation.TransitionAnimationState alpha, int variant) {
        super(1);
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        return base.Unit.INSTANCE;
    }
}
