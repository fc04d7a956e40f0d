package app.ui.compose;

/** How animated content disappears. */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
