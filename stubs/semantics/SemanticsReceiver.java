// Stand-in for Compose's SemanticsPropertyReceiver: takes semantics properties by key.
package semantics;

public interface SemanticsReceiver {
    void put(ActionKey key, Object value);
}
