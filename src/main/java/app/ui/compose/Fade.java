package app.ui.compose;

/** Fade part of a transition: the alpha it starts or ends at and its animation spec. */
public final class Fade {
    public final float alpha;
    public final animation.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, animation.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
