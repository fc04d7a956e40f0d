// Stand-in for Compose's BiasAlignment (-1 start/top .. 1 end/bottom); layout is not measured here, so the bias is not kept.
package alignment;

public final class Bias2D implements ui.Alignment {
    public Bias2D(float horizontalBias, float verticalBias) {}
}
