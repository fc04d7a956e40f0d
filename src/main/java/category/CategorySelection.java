package category;

import android.os.Parcelable;

import androidx.activity.result.a_2;

import app.hangman.stats.Stats;

import com.belmemex.hangman.data.category.source.Category;

import items.CategoryItem;

/**
 * items.CategoryItem as the parcel creator makes it.
 */
public class CategorySelection extends CategoryItem {
    public static final Parcelable.Creator<CategorySelection> CREATOR = new a_2(11);

    public CategorySelection(Category category, Stats stats) {
        super(category, stats);
    }
}
