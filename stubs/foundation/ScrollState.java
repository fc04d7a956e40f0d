// Stand-in for Compose's ScrollState: the scroll offset in pixels (app.hangman.ui.ScrollPosition, the same
// state under another name, adds scrolling).
package foundation;

public class ScrollState {
    /** The saver kind of the companion (6: the scroll state's own saver). */
    public static final Companion COMPANION = new Companion(6);
    public static final saveable.Saver SAVER = new saveable.Saver() {};

    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public static final class Companion {
        public final int kind;

        Companion(int kind) {
            this.kind = kind;
        }
    }
}
