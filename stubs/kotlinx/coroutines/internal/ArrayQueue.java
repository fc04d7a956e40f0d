// Stand-in for kotlinx.coroutines.internal.ArrayQueue: a first-in first-out queue.
package kotlinx.coroutines.internal;

public final class ArrayQueue<T> {
    private final java.util.ArrayDeque<T> items = new java.util.ArrayDeque<>();

    public void addLast(T element) {
        items.addLast(element);
    }

    public T removeFirstOrNull() {
        return items.pollFirst();
    }
}
