package app.ui.compose;

/** Spec used by a transition part that sets none. */
public final class EnterExitDefaults {
    /**
     * A single shared instance with no overrides serves every part.
     */
    public static final animation.FiniteAnimationSpec DEFAULT_SPEC = new animation.FiniteAnimationSpec() {};

    private EnterExitDefaults() {}
}
