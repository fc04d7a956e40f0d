/*
 * Owns a new TaskImpl and completes it once, with a result or an exception, then dispatches its
 * queued listeners.
 */
package app.tasks;

public final class TaskCompletionSource {

    public final void setException(Exception exception) {
        TaskImpl task = this.task;
        task.getClass();
        // A null exception is rejected before the lock is taken.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (task.lock) {
            if (!task.completed) {
                task.completed = true;
                task.exception = exception;
            } else {
                // A second completion returns here with no dispatch, so the first outcome stands.
                return;
            }
        }
        // Dispatch runs after the lock is released.
        task.queue.dispatch(task);
    }

    public final void setResult(Object TResult) {
        TaskImpl task = this.task;
        synchronized (task.lock) {
            if (!task.completed) {
                task.completed = true;
                task.result = TResult;
            } else {
                return;
            }
        }
        task.queue.dispatch(task);
    }

    public final TaskImpl task = new TaskImpl();
}
