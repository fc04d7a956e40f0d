package util;

import items.CategoryItem;

import java.util.Comparator;

/**
 * Orders menu entries; mode 3, the menu's, keeps the categories' declaration order.
 */
public final class ModeComparator implements Comparator<Object> {
    /**
     * mode is not stored, so every instance orders entries the same way.
     */
    public ModeComparator(int mode) {
    }

    @Override
    public int compare(Object first, Object second) {
        // Enum compareTo follows declaration order, so entries keep the order in which Category
        // declares its constants.
        return ((CategoryItem) first).category.compareTo(((CategoryItem) second).category);
    }
}
