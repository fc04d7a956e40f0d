// Stand-in for Compose foundation's ScrollState under a short name: its value in pixels and its maximum.
package app.hangman.ui;

public final class ScrollPosition extends foundation.ScrollState {
    /**
     * Unbounded in practice until it is set.
     */
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        super(initial);
    }

    /** Scrolls by delta, kept within 0..maxValue. */
    public void scrollBy(float delta) {
        // The long sum can't overflow: value MAX_VALUE plus 10 stays MAX_VALUE.
        value = (int) Math.max(0, Math.min(maxValue, value + (long) Math.round(delta)));
    }
}
