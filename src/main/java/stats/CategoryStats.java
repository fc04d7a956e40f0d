package stats;

import app.hangman.stats.Stats;

/**
 * app.hangman.stats.Stats as the repository hands it out.
 */
public class CategoryStats extends Stats {
    /**
     * Passes all four values to Stats unchanged and adds no state.
     */
    public CategoryStats(int value, int count, int maxCount, long time) {
        super(value, count, maxCount, time);
    }
}
