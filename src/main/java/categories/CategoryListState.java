package categories;

import java.util.List;

/**
 * categories.CategoriesState as the parcel creator makes it.
 */
public class CategoryListState extends CategoriesState {
    /**
     * Adds nothing; it is used wherever a CategoriesState is.
     */
    public CategoryListState(List categories, boolean showPrompt, boolean rated) {
        super(categories, showPrompt, rated);
    }
}
