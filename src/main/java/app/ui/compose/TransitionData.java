package app.ui.compose;

/** The fade and scale parts of an enter or exit transition (null when absent). */
public final class TransitionData {
    /**
     * Either part may be null on its own. Both null means no fade and no scale.
     */
    public Fade fade;
    public Scale scale;
}
