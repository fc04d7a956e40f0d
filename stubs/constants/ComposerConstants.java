// Stand-in for Compose's Composer companion constants.
package constants;

public final class ComposerConstants {
    public static final markers.EmptyMarker EMPTY = slots.EmptySlot.INSTANCE;

    private ComposerConstants() {}
}
