/*
 * Adds nothing to CategoryItem except a parcel creator; the constructor passes the category and
 * stats straight to the parent.
 */
package category;

import android.os.Parcelable;

import androidx.activity.result.SharedCreator;

import app.hangman.stats.Stats;

import com.belmemex.hangman.data.category.source.Category;

import items.CategoryItem;

/**
 * items.CategoryItem as the parcel creator makes it.
 */
public class CategorySelection extends CategoryItem {
    /**
     * The shared creator is set to case 11 and typed to yield this subclass.
     */
    public static final Parcelable.Creator<CategorySelection> CREATOR = new SharedCreator(11);

    public CategorySelection(Category category, Stats stats) {
        super(category, stats);
    }
}
