// Stand-in for Compose's SnapshotStateList: a list whose removals schedule a new pass.
package snapshots;

public class StateList<T> extends java.util.ArrayList<T> {
    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) runtime.ComposerImpl.invalidate();
        return removed;
    }
}
