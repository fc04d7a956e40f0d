package app.ui.compose;

/** How animated content appears. */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
