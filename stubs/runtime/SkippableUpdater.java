// Stand-in for Compose's SkippableUpdater: wraps the composer while a node's modifier is set.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
