package app.ui.compose;

/** How animated content disappears. */
public final class ExitTransition {
    /**
     * Null data, or a null part inside it, means no fade or scale.
     */
    public TransitionData data;
}
