package items;

import android.os.Parcel;
import android.os.Parcelable;

import app.hangman.stats.Stats;

import com.belmemex.hangman.data.category.source.Category;

/**
 * One menu entry: a category with its stats.
 */
public class CategoryItem implements Parcelable {
    public final Category category;
    public final Stats stats;

    public CategoryItem(Category category, Stats stats) {
        this.category = category;
        this.stats = stats;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The stats follow inline, as androidx.activity.result.SharedCreator case 11 reads them.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The category goes by constant name, then the stats inline without a class name, as case
        // 11 reads them. Keep the two in step.
        out.writeString(category.name());
        stats.writeToParcel(out, flags);
    }
}
