// Stand-in for Compose's BiasAlignment.Vertical: a vertical alignment by bias (-1 top .. 1 bottom).
package alignment;

public final class VerticalBias implements ui.Alignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
