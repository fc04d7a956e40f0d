// Stand-in for Compose's LayoutCoordinates: the packed size of a laid-out node.
package coordinates;

public class Coordinates {
    public long size;

    public long size() {
        return size;
    }
}
