package categories;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.SharedCreator;

import base.UiState;

import items.CategoryItem;

import java.util.List;

/**
 * The menu's state: its entries (items.CategoryItem), whether the rating prompt shows and
 * whether the user chose to rate.
 */
public class CategoriesState implements UiState {
    /**
     * Reads back the layout writeToParcel writes, and creates CategoryListState, the subclass.
     */
    public static final Parcelable.Creator<CategoryListState> CREATOR = new SharedCreator(14);
    public final List categories;
    public final boolean showPrompt;
    public final boolean rated;

    public CategoriesState(List categories, boolean showPrompt, boolean rated) {
        this.categories = categories;
        this.showPrompt = showPrompt;
        this.rated = rated;
    }

    // Bit 1 << i of the mask keeps field i (0 categories, 1 showPrompt, 2 rated) from the state.
    public static CategoriesState copy(CategoriesState state, List categories, boolean showPrompt, boolean rated, int mask) {
        // For example, mask 5 keeps categories and rated from the state and takes showPrompt from
        // the argument.
        if ((mask & 1) != 0) categories = state.categories;
        if ((mask & 2) != 0) showPrompt = state.showPrompt;
        if ((mask & 4) != 0) rated = state.rated;
        return new CategoriesState(categories, showPrompt, rated);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Same layout as androidx.activity.result.SharedCreator case 14 reads.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The count goes first, so the reader knows how many items follow. Every entry must be a
        // CategoryItem, or the cast throws.
        out.writeInt(categories.size());
        for (Object entry : categories) {
            ((CategoryItem) entry).writeToParcel(out, flags);
        }
        // Booleans are written as ints, 1 for true and 0 for false.
        out.writeInt(showPrompt ? 1 : 0);
        out.writeInt(rated ? 1 : 0);
    }
}
