// Stand-in for the Mobile Ads callback wrapper that passes a result to the app's callback.
package loadables;

import callbacks.ResultCallback;
import java.util.concurrent.ScheduledExecutorService;

public final class ForwardingCallback {
    public final ResultCallback callback;

    public ForwardingCallback(ScheduledExecutorService executor, ResultCallback callback, int kind) {
        this.callback = callback;
    }

    public void deliver(Object result) {
        callback.onResult(result);
    }
}
