// Stand-in for Compose's TransparentObserverSnapshot: runs in its parent (reads are not observed here).
package snapshots;

public class ObservingSnapshot extends StateSnapshot {
    public ObservingSnapshot(WritableSnapshot parent, functions.ObserverFunction readObserver,
            functions.ObserverFunction writeObserver, boolean mergeParentObservers, boolean ownsParent) {}
}
