/*
 * State-update function whose index picks what it maps. Mode 0 turns a MainState into one whose
 * showReview reflects the summed category counts. Any other mode turns a CategoriesState into one
 * that lists a CategoryItem per map entry, sorted with a ModeComparator. Both modes read the same
 * map, keyed by Category with CategoryStats values, and return copies instead of changing their
 * input.
 */
package app.hangman.hilt;

import categories.CategoriesState;

import com.belmemex.hangman.data.category.source.Category;

import kotlin.jvm.functions.Function1;

import items.CategoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import stats.CategoryStats;

import util.ModeComparator;

public final class CategoryCountsMapper extends Lambda<Object>
        implements Function1<Object, Object>
{

    public final int index;
    public final Map categoryCounts;

    public CategoryCountsMapper(Map categoryCounts, int mode) {
        super(1);
        this.index = mode;
        this.categoryCounts = categoryCounts;
    }

    @Override
    public final Object invoke(Object current) {

        switch (index) {
            case 0:
                MainState state = (MainState) current;

                Iterator iterator = categoryCounts.entrySet().iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    // Adds the count of every entry; an empty map gives 0, which never triggers a
                    // review.
                    sum += ((CategoryStats) ((java.util.Map.Entry) iterator.next()).getValue()).count;
                }
                // A review is due whenever the summed count is a non-zero multiple of ten.
                return MainState.copy(state, sum > 0 && sum % 10 == 0, false, 2);

            default:
                CategoriesState wordsState = (CategoriesState) current;

                // Sized to the map, since exactly one item is added per entry.
                ArrayList list = new ArrayList(categoryCounts.size());

                for (Map.Entry entry : (Set<Map.Entry>) categoryCounts
                        .entrySet()) {
                    Category category = (Category) entry.getKey();
                    CategoryStats counts = (CategoryStats) entry.getValue();
                    list.add(new CategoryItem(category, counts));
                }

                // sortedWith returns a new list, so list itself stays in the map's iteration
                // order.
                List displayList =
                        CollectionsKt.sortedWith((Iterable) list, new ModeComparator(3));
                return CategoriesState.copy(wordsState, displayList, false, false, 6);
        }
    }
}
