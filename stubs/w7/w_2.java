// Stand-in for kotlin.sequences' asIterable view under a short name.
package w7;

import java.util.Iterator;

public final class w_2<T> implements Iterable<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public w_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
