package stats;

import android.os.Parcelable;

import androidx.activity.result.a_2;

import app.hangman.stats.Stats;

/**
 * app.hangman.stats.Stats as the parcel creator makes it.
 */
public class GameStats extends Stats {
    public static final Parcelable.Creator<GameStats> CREATOR = new a_2(12);

    public GameStats(int value, int count, int maxCount, long time) {
        super(value, count, maxCount, time);
    }
}
