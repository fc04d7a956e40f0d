// Stand-in for the listener told once a rewarded show is dismissed.
package listeners;

public interface Listener {
    void notifyDismissed();
}
