// Stand-in for Compose's BiasAlignment.Horizontal (-1 start .. 1 end); the bias is not kept (layout is not measured).
package alignment;

public final class HorizontalBias implements ui.Alignment {
    public HorizontalBias(float bias) {}
}
