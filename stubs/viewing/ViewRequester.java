// Stand-in for Compose's BringIntoViewRequester node: the layout coordinates it was placed at (null before layout).
package viewing;

public class ViewRequester {
    public coordinates.Coordinates coordinates;

    public coordinates.Coordinates layoutCoordinates() {
        return coordinates;
    }
}
