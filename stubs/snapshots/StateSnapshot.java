// Stand-in for Compose's Snapshot: entering one makes it current on this thread (reads are not isolated here).
package snapshots;

public abstract class StateSnapshot {
    public StateSnapshot takeNested(kotlin.jvm.functions.Function1 readObserver) {
        return new ObservingSnapshot(null, readObserver, null, false, false);
    }

    public StateSnapshot enter() {
        StateSnapshot previous = SnapshotRegistry.currentSnapshot.get();
        SnapshotRegistry.currentSnapshot.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        SnapshotRegistry.currentSnapshot.set(previous);
    }

    public void release() {}
}
