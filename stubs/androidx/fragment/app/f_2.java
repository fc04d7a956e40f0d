// Stand-in for an R8-merged runnable: passes a finished task to its listener, or runs a continuation, on the listener's executor.
package androidx.fragment.app;

import app.tasks.Continuation;
import app.tasks.ListenerDispatcher;
import app.tasks.OnCanceledListener;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskImpl;
import app.tasks.Tasks;

public final class f_2 implements Runnable {
    public final ListenerDispatcher dispatcher;
    public final int kind;
    public final Task task;

    public f_2(ListenerDispatcher dispatcher, int kind, Task task) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((OnCompleteListener) target()).onComplete(task);
                return;
            case 16:
                ((OnFailureListener) target()).onFailure(task.getException());
                return;
            case 17:
                ((OnSuccessListener) target()).onSuccess(task.getResult());
                return;
            default:
                // The dispatcher holds the continuation in its lock field and the task to complete as its target.
                TaskImpl next = (TaskImpl) dispatcher.target;
                TaskImpl result;
                try {
                    result = ((Continuation) dispatcher.lock).then(task);
                } catch (Exception e) {
                    next.setException(e);
                    return;
                }
                if (kind != 14) {
                    next.setResult(result);
                } else if (result == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    // The returned task's outcome completes the target through the dispatcher's own callbacks.
                    result.addOnSuccessListener(Tasks.directExecutor, dispatcher);
                    result.addOnFailureListener(Tasks.directExecutor, dispatcher);
                    result.queue.add(new ListenerDispatcher(Tasks.directExecutor, (OnCanceledListener) dispatcher));
                    result.flush();
                }
        }
    }

    /**
     * Play services tasks call the listener under this lock and skip it once cleared; here it is
     * called outside it.
     */
    private Object target() {
        synchronized (dispatcher.lock) {
            return dispatcher.target;
        }
    }
}
