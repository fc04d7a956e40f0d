/*
 * Sends each event to two sinks, and starts a load whose outcome reaches a ResultCallback. loadAd
 * looks up a session through the load state and queues a hook on the session's task. It then
 * forwards the new task's success or failure to the callback on the main executor. When no session
 * is found, it delivers null instead.
 */
package app.ads;

import app.tasks.ListenerDispatcher;
import app.tasks.TaskImpl;
import app.tasks.Tasks;
import callbacks.ResultCallback;
import checks.Preconditions;
import entries.Entry;
import events.Event;
import events.EventSink;
import executors.MainThreadExecutor;
import java.util.concurrent.ScheduledExecutorService;
import loadables.ForwardingCallback;
import loading.LoadState;
import loading.ResultForwarder;
import sessions.Hook;
import sessions.Session;

public final class AdLoader implements EventSink {
    /**
     * The two untyped fields serve both roles: accept needs both to be EventSinks, while loadAd
     * needs first to be a LoadState and second a ScheduledExecutorService, otherwise the casts
     * throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    @Override
    public void accept(Event event) {
        ((EventSink) first).accept(event);
        ((EventSink) second).accept(event);
    }

    public void loadAd(boolean b, ResultCallback callback) {
        LoadState loadState;
        ForwardingCallback forwardingCallback =
                new ForwardingCallback((ScheduledExecutorService) second, callback, 2);
        loadState = (LoadState) first;
        switch (loadState.kind) {
            case 0:

                Entry entry = (Entry) loadState.ref.get();
                if (entry != null) {

                    Session session = (Session) entry;
                    Hook hook = new Hook(session, b);
                    TaskImpl sessionTask = session.task;
                    TaskImpl task = new TaskImpl();
                    // runs the hook on the session's executor once the session task is done
                    sessionTask.queue.add(new ListenerDispatcher(session.executor, hook, task, 0));
                    sessionTask.flush();
                    ResultForwarder successForwarder = new ResultForwarder(forwardingCallback, 0);
                    MainThreadExecutor executor = Tasks.mainExecutor;
                    task.addOnSuccessListener(executor, successForwarder);
                    ResultForwarder errorForwarder = new ResultForwarder(forwardingCallback, 1);
                    task.addOnFailureListener(executor, errorForwarder);

                } else {
                    // With no entry behind the reference, the callback gets null straight away.
                    forwardingCallback.deliver(null);
                }
                break;

            default:
                // Any other kind only checks that the reference still holds a value, then delivers
                // null.
                Preconditions.checkNotNull(loadState.ref.get());
                forwardingCallback.deliver(null);
        }
    }

    public AdLoader(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
