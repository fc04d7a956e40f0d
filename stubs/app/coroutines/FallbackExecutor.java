// Stand-in for kotlinx.coroutines' DefaultExecutor under a readable name: runs delayed tasks on one daemon thread.
package app.coroutines;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FallbackExecutor {
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private FallbackExecutor() {}

    /**
     * The thread stays alive once idle, unlike DefaultExecutor's thread, which exits.
     */
    public static void schedule(long delayMillis, Runnable task) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
