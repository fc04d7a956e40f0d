// Stand-in for Compose's SnapshotStateObserver.observeReads: runs the block (every pass reruns everything).
package snapshots;

public final class SnapshotRunner {
    private SnapshotRunner() {}

    public static void runWith(Object owner, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
