// Stand-in for AndroidX's LifecycleRegistry: the activity's lifecycle state, its observers and its coroutine scope slot.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.IntConsumer;

public final class q_2 {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    /** Holds the lifecycle's coroutine scope once created. */
    public final AtomicReference<Object> a = new AtomicReference<>();
    public volatile int state = INITIALIZED;
    private final CopyOnWriteArrayList<IntConsumer> observers = new CopyOnWriteArrayList<>();

    /**
     * No catch-up: AndroidX replays a new observer's events up to the current state.
     */
    public void addObserver(IntConsumer observer) {
        observers.add(observer);
    }

    public void removeObserver(IntConsumer observer) {
        observers.remove(observer);
    }

    public void setState(int newState) {
        state = newState;
        for (IntConsumer observer : observers) {
            observer.accept(newState);
        }
    }
}
