// Stand-in for Compose's TransparentObserverSnapshot: runs in its parent (reads are not observed here).
package snapshots;

public class ObservingSnapshot extends StateSnapshot {
    /**
     * Every argument is dropped, unlike Compose, which keeps the parent and the observers.
     */
    public ObservingSnapshot(WritableSnapshot parent, kotlin.jvm.functions.Function1 readObserver,
            kotlin.jvm.functions.Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {}
}
