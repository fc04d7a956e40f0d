// Stand-in for Compose's Composer.Empty: the one value an unfilled remembered slot holds.
package slots;

public final class EmptySlot extends markers.EmptyMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
