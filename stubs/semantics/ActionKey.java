// Stand-in for Compose's SemanticsPropertyKey: a named key; assigning stores the value on the receiver.
package semantics;

public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    public void assign(SemanticsReceiver receiver, kotlin.reflect.KProperty<?> property, Object value) {
        receiver.put(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
