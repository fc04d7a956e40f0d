// Stand-in for AndroidX's ContextAwareHelper: the activity's context once created, and the listeners waiting for it.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public volatile Context context;
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(Context available) {
        context = available;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable();
        }
    }
}
