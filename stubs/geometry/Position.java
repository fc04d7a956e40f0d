// Stand-in for Compose's Offset: x and y float bits packed in a long.
package geometry;

public final class Position {
    public static final long zero = 0L;
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
