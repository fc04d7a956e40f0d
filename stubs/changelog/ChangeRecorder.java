// Stand-in for Compose's ComposerChangeListWriter: recorded changes (none are recorded by this runtime, so clearing does nothing).
package changelog;

public class ChangeRecorder implements changes.ChangeList {
    public void clear() {}
}
