package app.ui.compose;

/** The fade and scale parts of an enter or exit transition (null when absent). */
public final class TransitionData {
    public final Fade fade;
    public final Scale scale;

    public TransitionData(Fade fade, Scale scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
