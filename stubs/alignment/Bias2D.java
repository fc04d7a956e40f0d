// Stand-in for Compose's BiasAlignment: an alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package alignment;

public final class Bias2D implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Bias2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
