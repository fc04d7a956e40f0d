package app.ui.compose;

/** How animated content appears. */
public final class EnterTransition {
    /**
     * Null data, or a null part inside it, means no fade or scale.
     */
    public TransitionData data;
}
