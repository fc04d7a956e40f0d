// Stand-in for Compose's MutableSnapshot.
package snapshots;

public class WritableSnapshot extends StateSnapshot {}
