// Stand-in for Compose's snapshot MutableState: a write of a new value schedules a pass of the hosts that read it.
package w;

public class c1_2<T> implements runtime.MutableState<T>, u2_2<T> {
    private volatile T value;
    private final java.util.Map<android.view.View, Boolean> readers = new java.util.WeakHashMap<>();

    public c1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        runtime.ComposerImpl composer = runtime.ComposerImpl.current;
        if (composer != null) {
            synchronized (readers) {
                readers.put(composer.view, Boolean.TRUE);
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        java.util.ArrayList<android.view.View> hosts;
        synchronized (readers) {
            hosts = new java.util.ArrayList<>(readers.keySet());
        }
        runtime.ComposerImpl.invalidate(hosts);
    }
}
