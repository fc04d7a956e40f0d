// Stand-in for kotlin.enums.EnumEntries under its short name: the real entries list of an enum.
package c8;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
