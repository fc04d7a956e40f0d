// Stand-in for an R8-merged runnable: calls a task's cancel listener on its executor.
package androidx.activity;

import app.tasks.ListenerDispatcher;
import app.tasks.OnCanceledListener;

public final class f_2 implements Runnable {
    public final ListenerDispatcher dispatcher;

    public f_2(int kind, ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        OnCanceledListener listener;
        synchronized (dispatcher.lock) {
            listener = (OnCanceledListener) dispatcher.target;
        }
        if (listener != null) {
            listener.onCanceled();
        }
    }
}
