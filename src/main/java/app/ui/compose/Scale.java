package app.ui.compose;

/** Scale part of a transition: the scale it starts or ends at and its animation spec. */
public final class Scale {
    public final float scale;
    public final animation.FiniteAnimationSpec animationSpec;

    public Scale(float scale, animation.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
