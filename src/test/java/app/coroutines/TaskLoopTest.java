/*
 * Robolectric tests of TaskLoop's use counter and task queue, and of
 * MainThreadHandler.createHandler. Loop fixes the loop's hooks: it reports the current thread and
 * zero delay, runs dispatched blocks inline, and only counts shutdown calls, so the tests can
 * observe them.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskLoopTest {

    private static final class Loop extends TaskLoop {
        int shutdowns;

        @Override public Thread thread() { return Thread.currentThread(); }

        @Override public void shutdown() { shutdowns++; }

        @Override public long nextDelay() { return 0L; }

        @Override public void dispatch(CoroutineContext context, Runnable block) { block.run(); }
    }

    @Test
    public void unconfinedUsesCountHighAndShutdownNeedsASharedUse() {
        Loop loop = new Loop();
        loop.incrementCount(true);
        loop.incrementCount(true);
        loop.incrementCount(false);
        // Unconfined uses count from bit 32 and shared ones from bit 0, so two and one give (2 <<
        // 32) + 1 = 8589934593.
        assertEquals((2L << 32) + 1, loop.getUseCount());
        loop.decrementCount(false);
        assertTrue(loop.hasUnconfined());
        loop.decrementCount(true);
        // One unconfined use is still held, so there is no shutdown yet.
        assertEquals(0, loop.shutdowns);
        loop.decrementCount(true);
        assertFalse(loop.hasUnconfined());
        // The last release brings the count to zero in a loop that had a shared use, and shutdown
        // runs once.
        assertEquals(1, loop.shutdowns);

        Loop unconfinedOnly = new Loop();
        unconfinedOnly.incrementCount(true);
        unconfinedOnly.decrementCount(true);
        assertEquals(0L, unconfinedOnly.getUseCount());
        // Unconfined uses alone return the count to zero without a shutdown.
        assertEquals(0, unconfinedOnly.shutdowns);
        unconfinedOnly.incrementCount(false);
        // A shared use doesn't make hasUnconfined true.
        assertFalse(unconfinedOnly.hasUnconfined());
    }

    @Test
    public void queuedTasksRunInOrderOnePerCall() {
        Loop loop = new Loop();
        assertFalse(loop.processNextTask());
        List<String> ran = new ArrayList<>();
        loop.enqueue(() -> ran.add("a"));
        loop.enqueue(() -> ran.add("b"));
        // Each call runs one task, in enqueue order, and returns true while it found one; an empty
        // queue gives false.
        assertTrue(loop.processNextTask());
        assertEquals(Arrays.asList("a"), ran);
        assertTrue(loop.processNextTask());
        assertFalse(loop.processNextTask());
        assertEquals(Arrays.asList("a", "b"), ran);
    }

    @Test
    public void createHandlerGivesAnAsyncHandlerOnTheLooper() {
        Handler handler = MainThreadHandler.Companion.createHandler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        Message message = Message.obtain(handler, () -> ran.add("posted"));
        handler.sendMessage(message);
        // The handler marks its messages asynchronous, which Android's sync barriers don't hold
        // back.
        assertTrue(message.isAsynchronous());
        // Sending only queues the message; it runs when the test idles the main looper.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("posted"), ran);

        HandlerThread thread = new HandlerThread("other");
        thread.start();
        // The handler is bound to whichever looper is passed, not only to the main one.
        assertSame(thread.getLooper(), MainThreadHandler.Companion.createHandler(thread.getLooper()).getLooper());
        thread.quit();
    }
}
