// Stand-in for Play Core's review request task: with no service to reach it fails the request.
package service;

import app.tasks.TaskCompletionSource;
import playcore.PlayStoreNotFoundException;

public final class ServiceTask implements Runnable {
    public final TaskCompletionSource source;

    public ServiceTask(Object owner, TaskCompletionSource source, Object next, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        source.setException(new PlayStoreNotFoundException());
    }
}
