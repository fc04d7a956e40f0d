package app.tasks;

import java.util.ArrayDeque;

/**
 * A task's waiting listeners; dispatch tells each one once and drops it.
 */
public final class ListenerQueue {
    public final ArrayDeque<Notifiable> pending = new ArrayDeque<>();

    public synchronized void add(Notifiable listener) {
        pending.add(listener);
    }

    public void dispatch(Task task) {
        while (true) {
            Notifiable listener;
            synchronized (this) {
                // Only the poll holds the lock, so listener code never runs under it. Each entry
                // is removed before it is told, so it is told at most once.
                listener = pending.poll();
            }
            if (listener == null) {
                return;
            }
            listener.notifyListener(task);
        }
    }
}
