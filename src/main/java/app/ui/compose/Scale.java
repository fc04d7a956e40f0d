package app.ui.compose;

/** Scale part of a transition: its animation spec. */
public final class Scale {
    /**
     * Left null when this part sets no spec of its own.
     */
    public animation.FiniteAnimationSpec animationSpec;
}
