// Stand-in for a Compose runtime callback that clears a recorded change list, under the short name the app uses.
package actions;

public interface ActionCallback {
    void reset(changes.ChangeList changedList);
}
