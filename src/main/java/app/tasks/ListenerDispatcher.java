/*
 * Serves two roles, chosen by kind. Built with a listener, it is queued on a task, and
 * notifyListener schedules a runnable on its executor only if the task's outcome fits the listener
 * type and the listener is set. Built with the four-argument form, it carries a work object and a
 * TaskImpl, and forwards onSuccess, onFailure and onCanceled into that task.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class ListenerDispatcher implements Notifiable, OnSuccessListener, OnFailureListener, OnCanceledListener {


    @Override
    public void notifyListener(Task task) {
        // Kind 0 and any kind above 4 schedule with no condition. Kind 1 needs a cancelled task, 3
        // a task that neither succeeded nor was cancelled, 4 a successful task, and 2 runs for any
        // outcome.
        switch (this.kind) {
            case 0:
                this.executor.execute(new androidx.fragment.app.f_2(this, 14, task));
                return;
            case 1:
                if (!((TaskImpl) task).cancelled) {
                    return;
                }
                // A missing listener makes the call a no-op instead of scheduling work.
                synchronized (this.lock) {
                    if (((OnCanceledListener) this.target) == null) {
                        return;
                    }
                }
                this.executor.execute(new androidx.activity.f_2(13, this));
                return;
            case 2:
                synchronized (this.lock) {
                    if (((OnCompleteListener) this.target) == null) {
                        return;
                    }
                }
                this.executor.execute(new androidx.fragment.app.f_2(this, 15, task));
                return;
            case 3:
                if (task.isSuccessful() || ((TaskImpl) task).cancelled) {
                    return;
                }
                synchronized (this.lock) {
                    if (((OnFailureListener) this.target) == null) {
                        return;
                    }
                }
                this.executor.execute(new androidx.fragment.app.f_2(this, 16, task));
                return;
            case 4:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((OnSuccessListener) this.target) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new androidx.fragment.app.f_2(this, 17, task));
                }
                return;
            default:
                this.executor.execute(new androidx.fragment.app.f_2(this, 18, task));
        }
    }

    @Override
    public void onCanceled() {
        // All three forwarding callbacks assume target is a TaskImpl, which holds only for the
        // four-argument constructor; both switch branches do the same thing.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TaskImpl) target).setCanceled();
                return;
            default:
                ((TaskImpl) target).setCanceled();
        }
    }

    @Override
    public void onSuccess(Object result) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TaskImpl) target).setResult(result);
                return;
            default:
                ((TaskImpl) target).setResult(result);
        }
    }

    @Override
    public void onFailure(Exception e) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TaskImpl) target).setException(e);
                return;
            default:
                ((TaskImpl) target).setException(e);
        }
    }

    public final int kind;
    // guards the listener check, or holds the work object for the four-argument form
    public final Object lock;
    public final Executor executor;

    /**
     * Holds the listener for kinds 1 to 4, or the task to complete for the four-argument form.
     */
    public final Object target;


    /**
     * Cancellation listeners take a DirectExecutor, so they run on whichever thread calls
     * notifyListener.
     */
    public ListenerDispatcher(DirectExecutor executor, OnCanceledListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ListenerDispatcher(Executor executor, OnCompleteListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ListenerDispatcher(Executor executor, OnSuccessListener listener) {
        this.kind = 4;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    /**
     * Kinds 1 to 4 here would send notifyListener down the listener branches, where the TaskImpl
     * target is cast to a listener type; AdLoader passes 0.
     */
    public ListenerDispatcher(Executor executor, Object work, TaskImpl task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.lock = work;
        this.target = task;
    }

    public ListenerDispatcher(Executor executor, OnFailureListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }
}
