package app.hangman.stats;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.SharedCreator;

/**
 * A category's progress: value holds one bit per solved word of the category's word list, count
 * the words solved, maxCount the words there are and time when the category was last played.
 */
public class Stats implements Parcelable {
    // Also GameStats.CREATOR: the creator makes a GameStats.
    public static final Parcelable.Creator<stats.GameStats> CREATOR = new SharedCreator(12);
    public final int value;
    public final int count;
    public final int maxCount;
    public final long time;
    /**
     * Percent of the category's words solved.
     */
    public final int progress;

    public Stats(int value, int count, int maxCount, long time) {
        this.value = value;
        this.count = count;
        this.maxCount = maxCount;
        this.time = time;
        // Integer division truncates, so 7 of 9 words gives 77. maxCount 0 gives 0 instead of
        // dividing by zero.
        this.progress = maxCount == 0 ? 0 : count * 100 / maxCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Same order as androidx.activity.result.SharedCreator case 12 reads: three ints, then the long.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
        out.writeInt(count);
        out.writeInt(maxCount);
        out.writeLong(time);
    }
}
