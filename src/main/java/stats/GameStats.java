package stats;

import app.hangman.stats.Stats;

/**
 * app.hangman.stats.Stats as the parcel creator makes it.
 */
public class GameStats extends Stats {
    /**
     * Hands its four values straight to Stats; it adds nothing of its own.
     */
    public GameStats(int value, int count, int maxCount, long time) {
        super(value, count, maxCount, time);
    }
}
