package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private final List<String> log = new ArrayList<>();

    /** Adds one listener of each kind, as the task's own add calls and the cancel dispatcher do. */
    private void listen(TaskImpl task, Executor executor) {
        task.addOnSuccessListener(executor, result -> log.add("success " + result));
        task.addOnFailureListener(executor, e -> log.add("failure " + e.getMessage()));
        task.addOnCompleteListener(executor, t -> log.add("complete"));
        task.queue.add(new ListenerDispatcher(Tasks.directExecutor, () -> log.add("canceled")));
        task.flush();
    }

    @Test
    public void resultReachesListenersOnTheirExecutorBeforeAndAfterCompletion() {
        TaskCompletionSource source = new TaskCompletionSource();
        listen(source.task, Tasks.mainExecutor);
        source.setResult("a");
        source.setResult("b");
        assertTrue(log.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("success a", "complete"), log);
        log.clear();
        listen(source.task, Tasks.directExecutor);
        assertEquals(Arrays.asList("success a", "complete"), log);
        assertTrue(source.task.isSuccessful());
        assertEquals("a", source.task.getResult());
    }

    @Test
    public void failureAndCancelReachOnlyTheirListeners() {
        TaskCompletionSource source = new TaskCompletionSource();
        listen(source.task, Tasks.directExecutor);
        assertThrows(TaskStateException.class, source.task::getResult);
        Exception boom = new IllegalStateException("boom");
        source.setException(boom);
        source.setException(new RuntimeException("late"));
        assertEquals(Arrays.asList("failure boom", "complete"), log);
        assertSame(boom, assertThrows(TaskStateException.class, source.task::getResult).getCause());
        assertThrows(NullPointerException.class, () -> new TaskCompletionSource().setException(null));

        log.clear();
        TaskImpl cancelled = new TaskImpl();
        cancelled.setCanceled();
        listen(cancelled, Tasks.directExecutor);
        assertEquals(Arrays.asList("complete", "canceled"), log);
        assertFalse(cancelled.isSuccessful());
        assertThrows(CancellationException.class, cancelled::getResult);
        assertThrows(TaskStateException.class, () -> cancelled.setResult("x"));
    }

    private static TaskImpl counted(List<Consumer<TaskImpl>> outcomes) {
        TaskImpl whole = new TaskImpl();
        CountingListener counter = new CountingListener(outcomes.size(), whole);
        for (Consumer<TaskImpl> outcome : outcomes) {
            TaskImpl part = new TaskImpl();
            part.addOnSuccessListener(Tasks.directExecutor, counter);
            part.addOnFailureListener(Tasks.directExecutor, counter);
            part.queue.add(new ListenerDispatcher(Tasks.directExecutor, (OnCanceledListener) counter));
            outcome.accept(part);
        }
        return whole;
    }

    @Test
    public void countingListenerCompletesOnceEveryTaskIsDone() {
        Exception boom = new RuntimeException("boom");
        Consumer<TaskImpl> ok = t -> t.setResult(1);
        Consumer<TaskImpl> cancel = TaskImpl::setCanceled;
        Consumer<TaskImpl> fail = t -> t.setException(boom);

        TaskImpl failed = counted(Arrays.asList(cancel, fail, ok));
        Exception e = failed.getException();
        assertTrue(e instanceof ExecutionException);
        assertEquals("1 out of 3 underlying tasks failed", e.getMessage());
        assertSame(boom, e.getCause());
        assertTrue(counted(Arrays.asList(ok, cancel)).cancelled);
        TaskImpl done = counted(Arrays.asList(ok, ok));
        assertTrue(done.isSuccessful());
        assertNull(done.getResult());
        assertFalse(counted(Arrays.asList(ok, t -> { })).completed);
    }

    /** The continuation form AdLoader queues: the target takes the outcome of the task it returns. */
    private static TaskImpl continued(Continuation continuation) {
        TaskImpl first = new TaskImpl();
        TaskImpl target = new TaskImpl();
        first.queue.add(new ListenerDispatcher(Tasks.directExecutor, continuation, target, 0));
        first.setResult("in");
        return target;
    }

    @Test
    public void continuationCompletesItsTargetWithTheReturnedTask() {
        TaskImpl inner = new TaskImpl();
        List<Object> seen = new ArrayList<>();
        TaskImpl target = continued(t -> seen.add(((Task) t).getResult()) ? inner : null);
        assertEquals(Arrays.asList("in"), seen);
        assertFalse(target.completed);
        inner.setResult("out");
        assertEquals("out", target.getResult());

        TaskImpl failing = new TaskImpl();
        TaskImpl cancelling = new TaskImpl();
        TaskImpl failedTarget = continued(t -> failing);
        TaskImpl cancelledTarget = continued(t -> cancelling);
        Exception boom = new RuntimeException("boom");
        failing.setException(boom);
        cancelling.setCanceled();
        assertSame(boom, failedTarget.getException());
        assertTrue(cancelledTarget.cancelled);

        RuntimeException thrown = new RuntimeException("thrown");
        assertSame(thrown, continued(t -> { throw thrown; }).getException());
        assertTrue(continued(t -> null).getException() instanceof NullPointerException);
    }
}
