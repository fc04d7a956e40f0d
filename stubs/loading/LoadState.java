// Stand-in for the Mobile Ads load state: its kind and a weak reference to the cache entry.
package loading;

import java.lang.ref.WeakReference;

public final class LoadState {
    public final int kind;
    public final WeakReference<Object> ref;

    public LoadState(int kind, Object entry) {
        this.kind = kind;
        this.ref = new WeakReference<>(entry);
    }
}
