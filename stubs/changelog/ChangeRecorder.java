// Stand-in for Compose's ComposerChangeListWriter: recorded changes (none are recorded by this runtime).
package changelog;

public class ChangeRecorder implements changes.ChangeList {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();

    public void clear() {
        changes.clear();
    }
}
