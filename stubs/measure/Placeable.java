// Stand-in for Compose's Placeable: a measured child (width/height, also under their short names m/n, V() and U()).
package measure;

public abstract class Placeable {
    public int width;
    public int height;
    public int m;
    public int n;

    public int V() {
        return width;
    }

    public int U() {
        return height;
    }
}
