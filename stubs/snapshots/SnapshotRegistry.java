// Stand-in for Compose's snapshot thread-local holder.
package snapshots;

public final class SnapshotRegistry {
    public static final ThreadLocal<StateSnapshot> currentSnapshot = new ThreadLocal<>();

    private SnapshotRegistry() {}
}
