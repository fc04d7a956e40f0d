package app.tasks;

import java.util.concurrent.ExecutionException;

/**
 * Completes one task after a fixed number of tasks have all finished, in any mix of outcomes.
 */
public final class CountingListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {

    /**
     * Must run under the lock. With three tasks where one fails, the message reads "1 out of 3
     * underlying tasks failed".
     */
    public final void checkComplete() {
        if (successCount + failureCount + cancelCount == taskCount) {
            Exception exc = exception;
            TaskImpl taskImpl = task;
            // Failure takes priority over cancellation, and the last exception seen becomes the
            // cause.
            if (exc != null) {
                int i = taskCount;
                StringBuilder sb = new StringBuilder();
                sb.append(failureCount);
                sb.append(" out of ");
                sb.append(i);
                sb.append(" underlying tasks failed");
                taskImpl.setException(new ExecutionException(sb.toString(), exception));
                return;
            }
            if (hasCancelled) {
                taskImpl.setCanceled();
            } else {
                taskImpl.setResult(null);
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
    public final void onSuccess(Object obj) {
        synchronized (lock) {
            successCount++;
            checkComplete();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (lock) {
            failureCount++;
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
     * A count of zero never completes, because no callback arrives to trigger the check.
     */
    public CountingListener(int i, TaskImpl taskImpl) {
        this.taskCount = i;
        this.task = taskImpl;
    }
}
