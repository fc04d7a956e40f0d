// Stand-in for Compose's Painter: the drawable resource an Image or Icon shows.
package painter;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
