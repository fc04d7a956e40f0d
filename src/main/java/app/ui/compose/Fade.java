package app.ui.compose;

/** Fade part of a transition: its animation spec. */
public final class Fade {
    /**
     * Left null when this part sets no spec of its own.
     */
    public animation.FiniteAnimationSpec animationSpec;
}
