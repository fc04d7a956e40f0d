/*
 * Runs each runnable at once, synchronously, on the caller's thread.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
