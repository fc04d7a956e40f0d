/*
 * Waits for a fixed number of tasks to finish and then completes one task: with an
 * ExecutionException if any failed, cancelled if any were cancelled, else with a null result.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class CountingListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {

    public final void checkComplete() {
        // Example: taskCount 3 with outcomes success, failure and cancel gives the message "1 out
        // of 3 underlying tasks failed", since failure wins over cancellation. Callers in this
        // class run it under lock.
        if (successCount + failureCount + cancelCount == taskCount) {
            Exception exc = exception;
            TaskImpl task = this.task;
            if (exc != null) {
                int total = taskCount;
                StringBuilder sb = new StringBuilder();
                sb.append(failureCount);
                sb.append(" out of ");
                sb.append(total);
                sb.append(" underlying tasks failed");
                task.setException(new ExecutionException(sb.toString(), exception));
                return;
            }
            if (hasCancelled) {
                task.setCanceled();
            } else {
                task.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            cancelCount++;
            hasCancelled = true;
            checkComplete();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        synchronized (lock) {
            successCount++;
            checkComplete();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (lock) {
            failureCount++;
            // Each failure overwrites the stored exception, so the cause is the last one reported.
            exception = exc;
            checkComplete();
        }
    }

    public final Object lock = new Object();
    public Exception exception;
    public int failureCount;
    public boolean hasCancelled;
    public final TaskImpl task;
    public final int taskCount;
    public int cancelCount;
    public int successCount;

    /**
     * With taskCount 0 no callback ever arrives, so the task completes only if checkComplete is
     * called directly.
     */
    public CountingListener(int taskCount, TaskImpl task) {
        this.taskCount = taskCount;
        this.task = task;
    }
}
