/*
 * The outcome fields are guarded by lock. Each setter sets completed under that lock, and every
 * listener kind goes into the shared ListenerQueue through a ListenerDispatcher. The queue is
 * drained outside the lock, by a setter for listeners already waiting and by flush for listeners
 * added later.
 */
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task that completes once, with a result, an exception or a cancellation; listeners added
 * before or after that are each told once, on their executor.
 */
public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public final ListenerQueue queue = new ListenerQueue();
    public boolean completed;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    /**
     * Without an executor, the listener runs on Tasks.mainExecutor.
     */
    public final TaskImpl addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(Tasks.mainExecutor, listener);
    }

    public final TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        queue.add(new ListenerDispatcher(executor, listener));
        // flush tells the new listener at once if the task has already completed. Otherwise the
        // listener waits until a setter dispatches the queue.
        flush();
        return this;
    }

    @Override
    public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
        queue.add(new ListenerDispatcher(executor, listener));
        flush();
        return this;
    }

    @Override
    public final TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        queue.add(new ListenerDispatcher(executor, listener));
        flush();
        return this;
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            // The order of checks is: incomplete, then cancelled, then failed. A cancelled task
            // has no exception, so it throws CancellationException.
            if (!completed) {
                throw new TaskStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskStateException("Task failed", exception);
            }
            return result;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !cancelled && exception == null;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            completed = true;
            result = value;
        }
        // Dispatch runs after the lock is released, so listener code never runs while lock is
        // held.
        queue.dispatch(this);
    }

    public final void setException(Exception e) {
        // A null exception is refused before the lock is taken, and the task stays incomplete.
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            checkNotComplete();
            completed = true;
            exception = e;
        }
        queue.dispatch(this);
    }

    public final void setCanceled() {
        synchronized (lock) {
            checkNotComplete();
            completed = true;
            cancelled = true;
        }
        queue.dispatch(this);
    }

    /**
     * Tells the waiting listeners, once the task is complete.
     */
    public final void flush() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        queue.dispatch(this);
    }

    /**
     * Callers hold lock, so this check and the setting of completed act as one step. A second
     * setter call throws and leaves the first outcome in place.
     */
    private void checkNotComplete() {
        if (completed) {
            throw new TaskStateException("Task is already complete");
        }
    }
}
