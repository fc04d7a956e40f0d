/*
 * Holds one shared main-thread executor and one direct executor, each created once.
 */
package app.tasks;

import executors.MainThreadExecutor;

public abstract class Tasks {

    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
