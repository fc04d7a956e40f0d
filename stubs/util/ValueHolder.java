// Stand-in for Play Core's value holder; the three-argument form drops a finished request from its connection.
package util;

import app.tasks.OnCompleteListener;
import app.tasks.Task;
import service.ServiceConnectionManager;

public final class ValueHolder implements OnCompleteListener {
    public final Object value;
    public final Object source;

    public ValueHolder(Object value) {
        this(value, 0, null);
    }

    public ValueHolder(Object value, int kind, Object source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        ServiceConnectionManager connection = (ServiceConnectionManager) value;
        synchronized (connection.lock) {
            connection.pendingSources.remove(source);
        }
    }
}
