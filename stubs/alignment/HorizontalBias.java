// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start .. 1 end).
package alignment;

public final class HorizontalBias implements ui.Alignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
